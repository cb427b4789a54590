/*
 * load() creates one instance of each of four procedure classes and keeps no reference to any of
 * them. Any lasting effect must therefore come from their constructors or class initialisation,
 * which only happens once load() is called.
 */
package net.mcreator.tasteoflegacy.init;

import net.mcreator.tasteoflegacy.procedures.LegacySaplingUpdateTickProcedure;
import net.mcreator.tasteoflegacy.procedures.LegacySteveEntityDiesProcedure;
import net.mcreator.tasteoflegacy.procedures.MufflerOnBlockRightClickedProcedure;
import net.mcreator.tasteoflegacy.procedures.NostalgicJukeboxOnBlockRightClickedProcedure;

public class TasteOfLegacyModProcedures {
    public static void load() {
        new NostalgicJukeboxOnBlockRightClickedProcedure();
        new LegacySteveEntityDiesProcedure();
        new MufflerOnBlockRightClickedProcedure();
        new LegacySaplingUpdateTickProcedure();
    }
}

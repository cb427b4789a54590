// Stand-in of Minecraft 1.19.2's StructureTemplateManager: reads data/<namespace>/structures/<path>.nbt
// from the class path, and answers null when there is none.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.kyori.adventure.nbt.BinaryTagIO;

public class class_3485 {
	public class_3499 method_15091(class_2960 id) {
		try (InputStream in = class_3485.class.getResourceAsStream("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt")) {
			return in == null ? null : new class_3499(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

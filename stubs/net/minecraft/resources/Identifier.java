// Stand-in for Minecraft's Identifier: only its path.
package net.minecraft.resources;

public record Identifier(String path) {
	/**
	 * Drops the namespace, which Minecraft sets to minecraft.
	 */
	public static Identifier withDefaultNamespace(String path) {
		return new Identifier(path);
	}
}

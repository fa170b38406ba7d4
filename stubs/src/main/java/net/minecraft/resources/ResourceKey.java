// Stand-in of Minecraft's ResourceKey: a key equal only to itself.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final String name;

	/**
	 * Not interned: equal names give unequal keys, unlike Minecraft's ResourceKey.create.
	 */
	public ResourceKey(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

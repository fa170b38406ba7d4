// Stand-in of Minecraft's AttributeMap: the type only.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}

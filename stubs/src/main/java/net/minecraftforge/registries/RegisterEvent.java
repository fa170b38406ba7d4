// Stand-in of Forge's registry event: posted on the mod bus while one registry takes its entries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}

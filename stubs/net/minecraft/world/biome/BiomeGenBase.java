/*
 * Registers thirteen biome names at ids 0 to 12, fewer than the game.
 */
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for the game's biomes: only the registry of their names. */
public class BiomeGenBase {
    public static final RegistryNamespaced<ResourceLocation, BiomeGenBase> field_185377_q = new RegistryNamespaced<ResourceLocation, BiomeGenBase>();

    static {
        String[] names = {"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river", "hell", "sky", "jungle", "savanna", "mesa"};
        for (int i = 0; i < names.length; i++) {
            field_185377_q.register(i, new ResourceLocation(names[i]), new BiomeGenBase());
        }
    }
}

/*
 * Registers a fixed block list at class load; func_149732_F returns the stored English name, where
 * the game's translates it for the current language.
 */
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for the game's blocks: a few of them, by id and English name. */
public class Block {
    public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();
    private final int id;
    private final String name;

    static {
        String[] blocks = {"0 Air", "1 Stone", "2 Grass", "3 Dirt", "4 Cobblestone", "12 Sand", "13 Gravel", "14 Gold Ore", "15 Iron Ore", "16 Coal Ore", "21 Lapis Lazuli Ore",
            "24 Sandstone", "56 Diamond Ore", "73 Redstone Ore", "79 Ice", "80 Snow", "82 Clay", "87 Netherrack", "88 Soul Sand", "110 Mycelium", "129 Emerald Ore"};
        for (String block : blocks) {
            String[] idName = block.split(" ", 2);
            Block b = new Block(Integer.parseInt(idName[0]), idName[1]);
            field_149771_c.register(b.id, new ResourceLocation(b.name.replace(' ', '_')), b);
        }
    }

    private Block(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public static Block func_149729_e(int id) {
        Block block = field_149771_c.func_148754_a(id);
        return block == null ? field_149771_c.func_148754_a(0) : block;
    }

    public static int func_149682_b(Block block) {
        return block.id;
    }

    public String func_149732_F() {
        return name;
    }
}

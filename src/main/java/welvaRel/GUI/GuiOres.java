package welvaRel.GUI;

import java.util.HashMap;

import net.minecraft.block.Block;

/**
 * Switches each of the game's ores (block id to Boolean) on or off; with none chosen yet, all are on.
 */
public class GuiOres extends GuiToggles {
    private static final int[] ORES = {16, 15, 14, 73, 56, 21, 129};

    public GuiOres(GuiCustomBiome parent) {
        super(parent, ores((HashMap) parent.getVars().get("ores")));
    }

    private static HashMap ores(HashMap ores) {
        if (ores.isEmpty()) {
            for (int ore : ORES) {
                ores.put(ore, true);
            }
        }
        return ores;
    }

    protected String getName(Object key) {
        return Block.func_149729_e((Integer) key).func_149732_F();
    }

    protected void done() {
        GuiCustomBiome.setOres(values);
    }
}

package welvaRel.GUI;

import java.util.ArrayList;
import java.util.HashMap;

import welvaRel.mbFileManager;

import net.minecraft.client.Minecraft;

/**
 * The delete screen's list of saved biome names. A click on a name deletes that biome from the
 * common file and from the list.
 */
public class BiomeDeleter extends GuiNameList {
    private mbFileManager mbFileManager = new mbFileManager();

    public BiomeDeleter(GuiDeleteBiome parent, ArrayList options, Minecraft mc) {
        super(parent, options, mc);
    }

    protected void func_148144_a(int slot, boolean doubleClick, int mouseX, int mouseY) {
        HashMap file = mbFileManager.getCommonFile();
        file.remove(names.remove(slot));
        mbFileManager.putCommonFile(file);
    }
}

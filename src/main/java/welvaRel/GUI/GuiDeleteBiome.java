/*
 * Shows the biome names stored in the common file in a scrolling BiomeDeleter pane, with a Done
 * button that returns to the parent screen. The constructor loads the names once into static
 * fields, and each init builds a new pane from that list. Drawing and mouse input are passed on to
 * the pane, so both need init to have run first.
 */
package welvaRel.GUI;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import welvaRel.mbFileManager;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.text.translation.I18n;

public class GuiDeleteBiome extends GuiScreen {
    private BiomeDeleter scrollPane;
    private static ArrayList biomeNames;
    /**
     * Static and starts empty, so if loading throws, the names come from whatever map it held
     * before.
     */
    private static HashMap biomes = new HashMap();
    private String gm;
    private boolean gs;
    private String string;
    private String string2;

    public GuiWelvaRel parentScreen;

    /**
     * Passes mouse input to the pane, which handles its scrolling, after the superclass.
     */
    public void func_146274_d() throws IOException {
        super.func_146274_d();
        this.scrollPane.func_178039_p();
    }

    public GuiDeleteBiome(GuiWelvaRel parentScreen) {
        try {
            this.biomes = new mbFileManager().getCommonFile();
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.parentScreen = parentScreen;
        biomeNames = new ArrayList(biomes.keySet());

    }

    public void func_73863_a(int par1, int par2, float par3) {
        this.func_146276_q_();
        this.scrollPane.func_148128_a(par1, par2, par3);
        super.func_73863_a(par1, par2, par3);
    }

    protected void func_146284_a(GuiButton button) {
        if (button.field_146124_l) {
            if (button.field_146127_k == 1) {
                this.field_146297_k.func_147108_a(parentScreen);
            }
        }

    }

    /**
     * Rebuilds on every init, so the pane takes the current screen size.
     */
    public void func_73866_w_() {
        this.field_146292_n.clear();
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 62, this.field_146295_m - 24, 125, 20, I18n.func_74838_a("gui.done")));
        this.scrollPane = new BiomeDeleter(this, biomeNames, this.field_146297_k);
    }
}

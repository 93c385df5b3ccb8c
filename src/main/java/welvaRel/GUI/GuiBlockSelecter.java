/*
 * Lists every registered block's name for the scroll list and keeps the Block objects in a second
 * list filled in the same loop, so a clicked slot index points at the same block in both. The
 * click handler, built in func_73866_w_, writes that block's id into the editor's shared vars map
 * under "top" or "filler" and puts the editor back on screen. The top flag picks both that key and
 * the heading.
 */
package welvaRel.GUI;

import java.io.IOException;
import java.util.ArrayList;

import welvaRel.Utilities;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.text.translation.I18n;

/**
 * Chooses the top block (Layer 1) or the filler block (Layers 2 & 3) of the edited biome from the
 * game's blocks. A click on a block stores its id in the editor's vars and shows the editor again;
 * Done changes nothing.
 */
public class GuiBlockSelecter extends GuiScreen {
    private GuiCustomBiome parentScreen;
    private boolean top;
    private String name;
    private ArrayList blocks = new ArrayList();
    private ArrayList names = new ArrayList();
    private GuiNameList scrollPane;
    private Utilities ut = new Utilities();

    public GuiBlockSelecter(GuiCustomBiome parent, boolean top, String name) {
        parentScreen = parent;
        this.top = top;
        this.name = name;
        for (Block block : Block.field_149771_c) {
            blocks.add(block);
            names.add(block.func_149732_F());
        }
    }

    /**
     * Mouse input reaches the screen's buttons before the list; scrollPane is set only once
     * func_73866_w_ has run, so init must come first.
     */
    public void func_146274_d() throws IOException {
        super.func_146274_d();
        this.scrollPane.func_178039_p();
    }

    public void func_73866_w_() {
        this.field_146292_n.clear();
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 62, this.field_146295_m - 24, 125, 20, I18n.func_74838_a("gui.done")));
        this.scrollPane = new GuiNameList(this, names, this.field_146297_k) {
            protected void func_148144_a(int slot, boolean doubleClick, int mouseX, int mouseY) {
                parentScreen.getVars().put(top ? "top" : "filler", Block.func_149682_b((Block) blocks.get(slot)));
                field_146297_k.func_147108_a(parentScreen);
            }
        };
    }

    public void func_73863_a(int par1, int par2, float par3) {
        this.func_146276_q_();
        // 16777215 is 0xFFFFFF, white; with top false the heading reads, for example, "Layers 2 &
        // 3 - " followed by the biome name.
        this.func_73732_a(this.field_146297_k.field_71466_p, (top ? ut.getTrans("Layer") + " 1" : ut.getTrans("Layers") + " 2 & 3") + " - " + name, this.field_146294_l / 2, 8, 16777215);
        this.scrollPane.func_148128_a(par1, par2, par3);
        super.func_73863_a(par1, par2, par3);
    }

    protected void func_146284_a(GuiButton button) {
        this.field_146297_k.func_147108_a(parentScreen);
    }
}

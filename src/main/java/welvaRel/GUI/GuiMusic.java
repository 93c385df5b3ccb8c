package welvaRel.GUI;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.text.translation.I18n;

/**
 * The biome's music settings, named by the editor for its button 16. It holds no setting yet: Done
 * shows the editor again.
 */
public class GuiMusic extends GuiScreen {
    private GuiScreen parentScreen;

    public GuiMusic(GuiCustomBiome parent) {
        parentScreen = parent;
    }

    public void func_73866_w_() {
        this.field_146292_n.clear();
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 62, this.field_146295_m - 24, 125, 20, I18n.func_74838_a("gui.done")));
    }

    protected void func_146284_a(GuiButton button) {
        this.field_146297_k.func_147108_a(parentScreen);
    }
}

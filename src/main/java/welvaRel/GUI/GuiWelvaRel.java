/*
 * Shows three buttons and switches the game's current screen by button id. Id 1 opens a new biome
 * editor and id 2 the delete list, each with this menu as parent so that leaving them comes back
 * here; any other id returns to the screen that opened the menu.
 */
package welvaRel.GUI;

import welvaRel.Utilities;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.text.translation.I18n;

/**
 * The mod's menu: create a biome, delete saved ones, Done back to the parent.
 */
public class GuiWelvaRel extends GuiScreen {
    private GuiScreen parentScreen;
    private Utilities ut = new Utilities();

    public GuiWelvaRel(GuiScreen parent) {
        parentScreen = parent;
    }

    public void func_73866_w_() {
        this.field_146292_n.clear();
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 65, this.field_146295_m / 2 - 22, 130, 20, ut.getTrans("Create Biome")));
        this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 2, 130, 20, ut.getTrans("Delete Biomes")));
        // Done's id 0 falls through to the last branch of func_146284_a.
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 62, this.field_146295_m - 24, 125, 20, I18n.func_74838_a("gui.done")));
    }

    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 1) {
            this.field_146297_k.func_147108_a(new GuiCustomBiome(this));
        } else if (button.field_146127_k == 2) {
            this.field_146297_k.func_147108_a(new GuiDeleteBiome(this));
        } else {
            this.field_146297_k.func_147108_a(parentScreen);
        }
    }
}

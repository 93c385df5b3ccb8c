package welvaRel.GUI;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.text.translation.I18n;

/**
 * A screen of yes/no switches, one button per key of the map in values, in the order of their
 * names, three to a row. Done hands the map on and shows the editor again.
 */
public abstract class GuiToggles extends GuiScreen {
    protected GuiCustomBiome parentScreen;
    protected HashMap values;
    private ArrayList keys;

    public GuiToggles(GuiCustomBiome parent, HashMap values) {
        parentScreen = parent;
        this.values = values;
        keys = new ArrayList(values.keySet());
        Collections.sort(keys, (a, b) -> getName(a).compareTo(getName(b)));
    }

    protected abstract String getName(Object key);

    /**
     * Hands values back to the editor.
     */
    protected abstract void done();

    public void func_73866_w_() {
        this.field_146292_n.clear();
        for (int i = 0; i < keys.size(); i++) {
            this.field_146292_n.add(new GuiButton(i + 1, this.field_146294_l / 2 - 230 + (i % 3) * 155, 20 + (i / 3) * 22, 150, 20, ""));
        }
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 62, this.field_146295_m - 24, 125, 20, I18n.func_74838_a("gui.done")));
    }

    public void func_73863_a(int par1, int par2, float par3) {
        this.func_146276_q_();
        // Labels are rebuilt from values every frame, as in the editor.
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            this.field_146292_n.get(i).field_146126_j = getName(key) + ": " + I18n.func_74838_a((Boolean) values.get(key) ? "gui.yes" : "gui.no");
        }
        super.func_73863_a(par1, par2, par3);
    }

    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 0) {
            done();
            this.field_146297_k.func_147108_a(parentScreen);
        } else {
            Object key = keys.get(button.field_146127_k - 1);
            values.put(key, !(Boolean) values.get(key));
        }
    }
}

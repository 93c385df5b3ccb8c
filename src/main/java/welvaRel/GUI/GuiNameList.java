package welvaRel.GUI;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSlot;

/**
 * A scroll list of names, centred one under another between y 20 and the Done button; subclasses
 * say what a click on a name does.
 */
public abstract class GuiNameList extends GuiSlot {
    protected GuiScreen parent;
    protected ArrayList names;

    public GuiNameList(GuiScreen parent, ArrayList names, Minecraft mc) {
        super(mc, parent.field_146294_l, parent.field_146295_m, 20, parent.field_146295_m - 32, 10);
        this.parent = parent;
        this.names = names;
    }

    protected int func_148127_b() {
        return names.size();
    }

    protected boolean func_148131_a(int slot) {
        return false;
    }

    protected void func_148123_a() {
    }

    protected void func_180791_a(int entry, int x, int y, int slotHeight, int mouseX, int mouseY) {
        parent.func_73732_a(parent.field_146297_k.field_71466_p, (String) names.get(entry), parent.field_146294_l / 2, y + 1, 16777215);
    }
}

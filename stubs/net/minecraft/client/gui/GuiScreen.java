/*
 * Routes the host's mouse and key fields to click, release and key handlers; input is read from
 * the host, not LWJGL, and clicks play no press sound, unlike the game.
 */
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/** Stand-in for the game's screen: buttons, sizing and the input handlers that the host calls. */
public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
    private GuiButton field_146290_a;

    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (int i = 0; i < field_146292_n.size(); i++) {
            field_146292_n.get(i).func_146112_a(field_146297_k, mouseX, mouseY);
        }
    }

    /**
     * Draws nothing, where the game's fills the default background.
     */
    public void func_146276_q_() {
    }

    protected void func_73869_a(char c, int key) throws IOException {
        if (key == 1) {
            field_146297_k.func_147108_a(null);
        }
    }

    protected void func_73864_a(int x, int y, int button) throws IOException {
        for (int i = 0; button == 0 && i < field_146292_n.size(); i++) {
            GuiButton b = field_146292_n.get(i);
            if (b.func_146116_c(field_146297_k, x, y)) {
                field_146290_a = b;
                func_146284_a(b);
            }
        }
    }

    protected void func_146286_b(int x, int y, int button) {
        if (field_146290_a != null && button == 0) {
            field_146290_a.func_146118_a(x, y);
            field_146290_a = null;
        }
    }

    protected void func_146284_a(GuiButton button) throws IOException {
    }

    public void func_146274_d() throws IOException {
        if (field_146297_k.mouseDown) {
            func_73864_a(field_146297_k.mouseX, field_146297_k.mouseY, 0);
        } else {
            func_146286_b(field_146297_k.mouseX, field_146297_k.mouseY, 0);
        }
    }

    public void func_146282_l() throws IOException {
        func_73869_a(field_146297_k.eventChar, field_146297_k.eventKey);
    }

    public void func_146281_b() {
    }
}

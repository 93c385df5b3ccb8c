/*
 * Keeps a button's id, bounds, label and the enabled and visible flags read by its hit test;
 * unlike the game's button it tracks no hover state.
 */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** Stand-in for the game's button: drawing records "button ID X Y on|off LABEL" for the host's show. */
public class GuiButton extends Gui {
    public int field_146120_f;
    public int field_146121_g;
    public int field_146128_h;
    public int field_146129_i;
    public String field_146126_j;
    public int field_146127_k;
    public boolean field_146124_l = true;
    public boolean field_146125_m = true;

    public GuiButton(int id, int x, int y, int width, int height, String label) {
        field_146127_k = id;
        field_146128_h = x;
        field_146129_i = y;
        field_146120_f = width;
        field_146121_g = height;
        field_146126_j = label;
    }

    public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
        if (field_146125_m) {
            func_146119_b(mc, mouseX, mouseY);
            mc.field_71466_p.drawn.add("button " + field_146127_k + " " + field_146128_h + " " + field_146129_i + " " + (field_146124_l ? "on " : "off ") + field_146126_j);
        }
    }

    protected void func_146119_b(Minecraft mc, int mouseX, int mouseY) {
    }

    public boolean func_146116_c(Minecraft mc, int x, int y) {
        return field_146124_l && field_146125_m && x >= field_146128_h && y >= field_146129_i && x < field_146128_h + field_146120_f && y < field_146129_i + field_146121_g;
    }

    public void func_146118_a(int x, int y) {
    }
}

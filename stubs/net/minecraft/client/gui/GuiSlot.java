/*
 * Draws each entry from top + 4 down to bottom and passes a click on mouse-down, always with
 * doubleClick false, where the game's list detects double clicks.
 */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for the game's scroll list: entries slotHeight apart from top + 4 in a 220-px column at
 * the centre. It does not scroll: the host has no wheel.
 */
public abstract class GuiSlot {
    private final Minecraft mc;
    private final int width, top, bottom, slotHeight;

    public GuiSlot(Minecraft mc, int width, int height, int top, int bottom, int slotHeight) {
        this.mc = mc;
        this.width = width;
        this.top = top;
        this.bottom = bottom;
        this.slotHeight = slotHeight;
    }

    protected abstract int func_148127_b();

    protected abstract void func_148144_a(int slot, boolean doubleClick, int mouseX, int mouseY);

    protected abstract boolean func_148131_a(int slot);

    protected abstract void func_148123_a();

    protected abstract void func_180791_a(int entry, int x, int y, int slotHeight, int mouseX, int mouseY);

    public void func_148128_a(int mouseX, int mouseY, float partialTicks) {
        func_148123_a();
        for (int i = 0; i < func_148127_b() && top + 4 + i * slotHeight < bottom; i++) {
            func_180791_a(i, width / 2 - 108, top + 4 + i * slotHeight, slotHeight - 4, mouseX, mouseY);
        }
    }

    public void func_178039_p() {
        int y = mc.mouseY - top - 4;
        if (mc.mouseDown && y >= 0 && mc.mouseY < bottom && Math.abs(mc.mouseX - width / 2) <= 110 && y / slotHeight < func_148127_b()) {
            func_148144_a(y / slotHeight, false, mc.mouseX, mc.mouseY);
        }
    }
}

package net.minecraft.client.gui;

import java.util.ArrayList;

/** Stand-in for the game's font renderer: it records each line drawn in a frame for the host's show, 6 px a character. */
public class FontRenderer {
    public ArrayList<String> drawn = new ArrayList<String>();

    public int func_175063_a(String text, float x, float y, int colour) {
        drawn.add(String.format("text %d %d %06x %s", (int) x, (int) y, colour & 0xFFFFFF, text));
        return (int) x + func_78256_a(text);
    }

    public int func_78256_a(String text) {
        return text.length() * 6;
    }
}

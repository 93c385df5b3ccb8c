/*
 * Keeps text without a cursor: backspace drops the last character and other editing keys are
 * ignored, where the game's field edits at a movable cursor.
 */
package net.minecraft.client.gui;

/** Stand-in for the game's text field: drawing records "field X Y TEXT" for the host's show. */
public class GuiTextField {
    private final FontRenderer font;
    private final int x, y, width, height;
    private String text = "";
    private int max = 32;
    private boolean focused;

    public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
        this.font = font;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void func_146203_f(int max) {
        this.max = max;
        func_146180_a(text);
    }

    public void func_146180_a(String text) {
        this.text = text.length() > max ? text.substring(0, max) : text;
    }

    public String func_146179_b() {
        return text;
    }

    public boolean func_146201_a(char c, int key) {
        if (!focused) {
            return false;
        }
        if (key == 14) {
            text = text.isEmpty() ? text : text.substring(0, text.length() - 1);
        } else if (c >= ' ' && c != 127 && c != '\u00a7') {
            func_146180_a(text + c);
        }
        return true;
    }

    public void func_146192_a(int mouseX, int mouseY, int button) {
        focused = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
    }

    public void func_146194_f() {
        font.drawn.add("field " + x + " " + y + " " + text);
    }
}

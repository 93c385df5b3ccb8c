package net.minecraft.client;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;

/**
 * Stand-in for the game's client, not the game: a text-mode host that shows one screen, 480 x 270
 * GUI units, and feeds it the input lines click X Y, type TEXT, key N and show.
 */
public class Minecraft {
    public FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;
    /** The pointer and the pending mouse or key event, read by the screens' input handlers. */
    public int mouseX, mouseY, eventKey;
    public boolean mouseDown;
    public char eventChar;

    public void func_147108_a(GuiScreen screen) {
        if (field_71462_r != null) {
            field_71462_r.func_146281_b();
        }
        field_71462_r = screen;
        if (screen != null) {
            screen.func_146280_a(this, 480, 270);
        }
    }

    /**
     * Carries out one input line, then draws 20 frames as the game does between two inputs.
     * Returns what show prints, else "".
     */
    public String input(String line) throws IOException {
        String[] words = line.trim().split(" ", 2);
        String shown = "";
        if (words[0].equals("click")) {
            String[] xy = words[1].split(" ");
            mouseX = Integer.parseInt(xy[0]);
            mouseY = Integer.parseInt(xy[1]);
            mouse(true);
            frame();
            mouse(false);
        } else if (words[0].equals("type")) {
            for (char c : words[1].toCharArray()) {
                key(c, 0);
            }
        } else if (words[0].equals("key")) {
            key('\0', Integer.parseInt(words[1]));
        } else if (words[0].equals("show")) {
            frame();
            shown = "screen " + (field_71462_r == null ? "none" : field_71462_r.getClass().getSimpleName()) + "\n";
            for (String drawn : field_71466_p.drawn) {
                shown += drawn + "\n";
            }
        }
        for (int i = 0; i < 20; i++) {
            frame();
        }
        return shown;
    }

    private void mouse(boolean down) throws IOException {
        mouseDown = down;
        if (field_71462_r != null) {
            field_71462_r.func_146274_d();
        }
    }

    private void key(char c, int key) throws IOException {
        eventChar = c;
        eventKey = key;
        if (field_71462_r != null) {
            field_71462_r.func_146282_l();
        }
    }

    private void frame() {
        field_71466_p.drawn.clear();
        if (field_71462_r != null) {
            field_71462_r.func_73863_a(mouseX, mouseY, 0f);
        }
    }

    /** Shows the screen class named first on the command line, with no parent, and reads input lines until they end. */
    public static void main(String[] args) throws Exception {
        Minecraft mc = new Minecraft();
        mc.func_147108_a((GuiScreen) Class.forName(args[0]).getConstructors()[0].newInstance((Object) null));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            System.out.print(mc.input(line));
        }
    }
}

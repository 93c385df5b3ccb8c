/*
 * Each test starts from no save file and the mod menu, feeds click, type, key and show lines to
 * the host, then checks the current screen's class or what the common file holds. run joins the
 * text of every show, so assertions search it for labels and on/off states. Clicks fall inside
 * buttons laid out for 480 x 270: 240 120 and 240 145 are the menu's Create and Delete buttons,
 * 240 250 the bottom Done.
 */
package welvaRel.GUI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import welvaRel.mbFileManager;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityBat;

/** Drives the mod's menu through the game stand-in with the start command's input lines. */
class WelvaRelTest {
    private Minecraft mc = new Minecraft();

    @BeforeEach
    @AfterEach
    void clearSaved() {
        // Deleting before and after each test keeps saved biomes from carrying over; the menu has
        // a null parent, so its Done leaves no screen.
        new File("welvaRelBiomes.dat").delete();
        mc.func_147108_a(new GuiWelvaRel(null));
    }

    private String run(String... lines) throws IOException {
        String shown = "";
        for (String line : lines) {
            shown += mc.input(line);
        }
        return shown;
    }

    private String screen() {
        return mc.field_71462_r == null ? "none" : mc.field_71462_r.getClass().getSimpleName();
    }

    private HashMap saved(String name) {
        return (HashMap) new mbFileManager().getCommonFile().get(name);
    }

    private void save(String name) throws IOException {
        // Opens the editor, clicks its name field, types the name and saves, which returns to the
        // menu, so save can be called again.
        run("click 240 120", "click 240 35", "type " + name, "click 180 256");
    }

    private int shownHeight(String shown, String label) {
        // Reads the number after, for example, "Min height: " in show text; the optional minus
        // lets negative values parse.
        Matcher m = Pattern.compile(label + ": (-?\\d+)").matcher(shown);
        assertTrue(m.find());
        return Integer.parseInt(m.group(1));
    }

    @Test
    void menuOpensEditorAndDeleteScreenAndDoneClosesIt() throws IOException {
        run("click 240 120");
        assertEquals("GuiCustomBiome", screen());
        // 290 256 leaves the editor without saving; back at the menu, 240 145 opens the delete
        // list.
        run("click 290 256", "click 240 145");
        assertEquals("GuiDeleteBiome", screen());
        run("click 240 250", "click 240 250");
        assertEquals("none", screen());
    }

    @Test
    void saveStoresTheEditorsSettingsUnderTheName() throws IOException {
        save("Old");
        String shown = run("click 240 120", "click 240 35", "type Dunes", "click 240 70", "click 30 70", "click 120 95",
            "click 240 145", "click 240 145", "click 80 145", "click 400 120", "click 400 145", "click 80 120", "click 445 60",
            "click 400 170", "click 240 250", "show", "click 180 256");
        assertEquals("GuiWelvaRel", screen());
        HashMap dunes = saved("Dunes");
        assertEquals(0.5f, (float) dunes.get("treesG"), 0.01f);
        // Heights are stored as floats a tenth of the label, so a label of 3 matches a stored 0.3
        // after times ten and truncation.
        assertEquals(shownHeight(shown, "Min height"), (int) ((float) dunes.get("min") * 10f));
        assertEquals(shownHeight(shown, "Max height"), (int) ((float) dunes.get("max") * 10f));
        assertEquals(5, dunes.get("rain"));
        assertEquals(false, dunes.get("lakes"));
        assertEquals(false, dunes.get("village"));
        assertEquals(false, dunes.get("strong"));
        assertEquals(1, dunes.get("treesT"));
        assertEquals(6, dunes.get("temp"));
        assertEquals(1, dunes.get("top"));
        assertEquals(24, ((HashMap) dunes.get("mobs")).size());
        assertTrue(saved("Old") != null);
    }

    @Test
    void saveIsOffForAnEmptySavedOrGameBiomeNameAndCancelSavesNothing() throws IOException {
        save("Dunes");
        assertTrue(run("click 240 120", "show").contains("off Save"));
        String shown = run("click 240 35", "type Dunes", "show");
        assertTrue(shown.contains("off Save") && shown.contains("ff0000 A biome with this name is already saved"));
        // Key 14 is backspace in the game's key codes; five of them clear "Dunes" before "desert"
        // is typed.
        shown = run("key 14", "key 14", "key 14", "key 14", "key 14", "type desert", "show");
        assertTrue(shown.contains("off Save") && shown.contains("ff0000 The game already has a biome"));
        assertTrue(run("key 14", "show").contains("on Save"));
        run("click 290 256");
        assertEquals("GuiWelvaRel", screen());
        assertEquals(1, new mbFileManager().getCommonFile().size());
    }

    @Test
    void heightSlidersKeepApartInALaterEditor() throws IOException {
        run("click 240 120", "click 141 85", "click 290 256", "click 240 120");
        String shown = run("click 141 60", "show");
        assertTrue(shownHeight(shown, "Min height") < shownHeight(shown, "Max height"));
        assertTrue(shown.contains("Max height: 3 (Default)"));
        shown = run("click 15 85", "show");
        assertTrue(shownHeight(shown, "Min height") < shownHeight(shown, "Max height"));
    }

    @Test
    void editorIgnoresClicksBeforeItsTenthFrame() throws IOException {
        // A press set by hand on Create opens the editor; the pointer then moves to 290 256 and
        // stays down, so each func_146274_d repeats a press there.
        mc.mouseX = 240;
        mc.mouseY = 120;
        mc.mouseDown = true;
        mc.field_71462_r.func_146274_d();
        mc.mouseX = 290;
        mc.mouseY = 256;
        // The held press must do nothing for ten drawn frames, then leave the editor on the next
        // input.
        for (int frame = 0; frame < 10; frame++) {
            mc.field_71462_r.func_146274_d();
            assertEquals("GuiCustomBiome", screen());
            mc.field_71462_r.func_73863_a(290, 256, 0f);
        }
        mc.field_71462_r.func_146274_d();
        assertEquals("GuiWelvaRel", screen());
    }

    @Test
    void deleteScreenRemovesTheClickedBiome() throws IOException {
        save("Alpha");
        save("Beta");
        run("click 240 145");
        mc.field_71462_r.func_146280_a(mc, 480, 270);
        String shown = run("show");
        assertEquals(shown.indexOf("Alpha"), shown.lastIndexOf("Alpha"));
        boolean alphaFirst = shown.indexOf("Alpha") < shown.indexOf("Beta");
        // 240 28 lands on the first listed name; whichever name that was is deleted, and the other
        // must still show.
        assertTrue(run("click 240 28", "show").contains(alphaFirst ? "Beta" : "Alpha"));
        run("click 240 250");
        assertEquals("GuiWelvaRel", screen());
        assertEquals(1, new mbFileManager().getCommonFile().size());
        assertTrue(saved(alphaFirst ? "Beta" : "Alpha") != null);
    }

    @Test
    void mobOreAndPotionChoicesAreSavedWithTheBiome() throws IOException {
        // 400 170 opens the mob screen, and 50 30 hits its first button, Bat in name order, so Bat
        // reads No.
        run("click 240 120", "click 400 170", "click 50 30", "click 240 250", "click 400 170");
        assertTrue(run("show").contains("Bat: No"));
        // 320 52 is the third button of the second row; 80 170 and 240 170 open ores and potions,
        // where 50 30 and 200 52 switch entries.
        run("click 320 52", "click 240 250", "click 80 170", "click 50 30", "click 240 250",
            "click 240 170", "click 50 30", "click 200 52", "click 240 250", "click 240 35", "type Caves", "click 180 256");
        HashMap caves = saved("Caves");
        HashMap mobs = (HashMap) caves.get("mobs");
        assertEquals(false, mobs.get(EntityBat.class));
        assertEquals(false, mobs.get(EntityCreeper.class));
        assertEquals(22, mobs.values().stream().filter(on -> (Boolean) on).count());
        HashMap ores = (HashMap) caves.get("ores");
        assertEquals(false, ores.get(16));
        assertEquals(6, ores.values().stream().filter(on -> (Boolean) on).count());
        assertEquals(new HashSet(Arrays.asList(12, 16)), new HashSet((ArrayList) caves.get("potion")));
    }

    @Test
    void blockSelecterSetsTopAndFillerBlocks() throws IOException {
        // 80 35 opens the Layer 1 picker and 400 35 the filler one; 240 77 and 240 137 each pick a
        // block row.
        run("click 240 120", "click 80 35", "click 240 77", "click 400 35", "click 240 137");
        String shown = run("click 80 35", "click 240 250", "show");
        assertTrue(shown.contains("Layer 1: Sand\n") && shown.contains("Layers 2 & 3: Sandstone\n"));
        run("click 240 35", "type Beach", "click 180 256");
        assertEquals(12, saved("Beach").get("top"));
        assertEquals(24, saved("Beach").get("filler"));
    }
}

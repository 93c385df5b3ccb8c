package welvaRel.GUI;

/**
 * The editor's temperature slider, 0..7 in whole steps as its label shows them.
 */
public class GuiTempSlider extends GuiSliderMod {
    public GuiTempSlider(int id, int x, int y, String label, float startingValue, float maxValue, int height, int width) {
        super(id, x, y, label, startingValue, maxValue, height, width);
    }
}

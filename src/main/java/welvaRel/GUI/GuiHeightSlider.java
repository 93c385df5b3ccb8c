/*
 * Slider for either the minimum or the maximum terrain height, chosen by the min flag, with the
 * value shown in tenths. A min slider shows (value*1.5-1)*10 and a max slider shows value*1.5*10,
 * each truncated. The labels add the default marker at 1 and 3. Static fields shared by all
 * instances hold the last shown value and raw position of each kind, and each slider tests its own
 * value against them while being dragged.
 */
package welvaRel.GUI;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.translation.I18n;

import org.lwjgl.opengl.GL11;

public class GuiHeightSlider extends GuiSliderMod {
    private boolean min;
    /**
     * Start at the defaults: 0.7333 is (0.1+1)/1.5 and 0.2 is 0.3/1.5.
     */
    private static int lMin = 1;
    private static int lMax = 3;
    private static float lMinR = .73333335f;
    private static float lMaxR = .2f;

    public GuiHeightSlider(int id, int x, int y, String label, float startingValue, float maxValue, int height, int width, boolean min) {
        super(id, x, y, label, startingValue, maxValue, height, width);
        // Only the max slider gets a label here, and the min slider's label comes from the
        // superclass until the first drag update.
        if (!min) {
            this.field_146126_j = label + ": " + (int) (this.sliderValue * this.sliderMaxValue * 10f) + " (" + I18n.func_74838_a("generator.default") + ")";
        }
        this.min = min;
    }

    @Override
    protected void func_146119_b(Minecraft par1Minecraft, int par2, int par3) {
        // Runs only while the slider is visible. The shared statics are also refreshed when it is
        // not being dragged.
        if (this.field_146125_m) {
            if (this.dragging) {
                this.follow(par2);
                // keep the min and max sliders from crossing each other
                if (min && (int) (((sliderValue * sliderMaxValue) - 1) * 10f) >= lMax) {
                    // Gives a height of lMaxR*1.5+0.9-1, which puts min about one tenth below max.
                    sliderValue = lMaxR + 0.59999996f;
                }
                if (!min && (int) (sliderValue * sliderMaxValue * 10f) <= lMin) {
                    // Equal to lMinR-0.6, which gives a height of about min+0.1, one tenth above
                    // min.
                    sliderValue = (lMinR - .6666667f) + .06666667f;
                }
            }
            // Records the shown value, after clamping, for the other slider to test against.
            if (min) {
                lMin = (int) (((sliderValue * sliderMaxValue) - 1) * 10f);
                lMinR = sliderValue;
            } else {
                lMax = (int) (sliderValue * sliderMaxValue * 10f);
                lMaxR = sliderValue;
            }
            if (min && (int) (((sliderValue * sliderMaxValue) - 1) * 10f) == 1) {
                this.field_146126_j = label + ": " + (int) (((sliderValue * sliderMaxValue) - 1) * 10f) + " (" + I18n.func_74838_a("generator.default") + ")";
            } else if (min) {
                this.field_146126_j = label + ": " + (int) (((sliderValue * sliderMaxValue) - 1) * 10f);
            } else if (!min && (int) (sliderValue * sliderMaxValue * 10f) == 3) {
                this.field_146126_j = label + ": " + (int) (sliderValue * sliderMaxValue * 10f) + " (" + I18n.func_74838_a("generator.default") + ")";
            } else {
                this.field_146126_j = label + ": " + (int) (sliderValue * sliderMaxValue * 10f);
            }
            // Resets the colour to opaque white before drawing the two halves of the knob at the
            // slider position.
            GL11.glColor4f(1f, 1f, 1f, 1f);
            this.func_73729_b(this.field_146128_h + (int) (this.sliderValue * (this.field_146120_f - 8)), this.field_146129_i, 0, 66, 4, 20);
            this.func_73729_b(this.field_146128_h + (int) (this.sliderValue * (this.field_146120_f - 8)) + 4, this.field_146129_i, 196, 66, 4, 20);
        }
    }
}

package welvaRel.GUI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

import org.lwjgl.opengl.GL11;

/**
 * The mod's slider: sliderValue is a 0..1 fraction of sliderMaxValue, shown as "label: N" with N
 * truncated.
 */
public class GuiSliderMod extends GuiButton {
    public float sliderValue;
    public float sliderMaxValue;
    public boolean dragging;
    public String label;

    public GuiSliderMod(int id, int x, int y, String label, float startingValue, float maxValue, int height, int width) {
        super(id, x, y, width, height, label + ": " + (int) (startingValue * maxValue));
        this.label = label;
        this.sliderValue = startingValue;
        this.sliderMaxValue = maxValue;
    }

    @Override
    protected void func_146119_b(Minecraft par1Minecraft, int par2, int par3) {
        if (this.field_146125_m) {
            if (this.dragging) {
                this.follow(par2);
            }
            this.field_146126_j = label + ": " + (int) (this.sliderValue * this.sliderMaxValue);
            GL11.glColor4f(1f, 1f, 1f, 1f);
            this.func_73729_b(this.field_146128_h + (int) (this.sliderValue * (this.field_146120_f - 8)), this.field_146129_i, 0, 66, 4, 20);
            this.func_73729_b(this.field_146128_h + (int) (this.sliderValue * (this.field_146120_f - 8)) + 4, this.field_146129_i, 196, 66, 4, 20);
        }
    }

    /**
     * A press sets the value from the pointer and starts dragging.
     */
    @Override
    public boolean func_146116_c(Minecraft par1Minecraft, int par2, int par3) {
        if (super.func_146116_c(par1Minecraft, par2, par3)) {
            this.follow(par2);
            this.dragging = true;
            return true;
        }
        return false;
    }

    @Override
    public void func_146118_a(int par1, int par2) {
        this.dragging = false;
    }

    /**
     * Maps the pointer's x inside width - 8, 4 px kept at each end, to 0..1.
     */
    protected void follow(int x) {
        this.sliderValue = Math.min(1f, Math.max(0f, (float) (x - (this.field_146128_h + 4)) / (this.field_146120_f - 8)));
    }
}

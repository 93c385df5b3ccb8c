package welvaRel;

import net.minecraft.util.text.translation.I18n;

/**
 * The mod's texts through the game's translation; a text with no lang entry comes back as itself.
 */
public class Utilities {
    public String getTrans(String text) {
        return I18n.func_74838_a(text);
    }
}

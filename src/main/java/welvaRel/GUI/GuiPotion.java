package welvaRel.GUI;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.potion.Potion;
import net.minecraft.util.text.translation.I18n;

/**
 * The enchantment screen: switches each of the game's potion effects on or off. The ids switched
 * on are the editor's "potion" list.
 */
public class GuiPotion extends GuiToggles {
    public GuiPotion(GuiCustomBiome parent) {
        super(parent, potions((ArrayList) parent.getVars().get("potion")));
    }

    private static HashMap potions(ArrayList on) {
        HashMap potions = new HashMap();
        for (Potion potion : Potion.field_188414_b) {
            int id = Potion.func_188409_a(potion);
            potions.put(id, on.contains(id));
        }
        return potions;
    }

    protected String getName(Object key) {
        return I18n.func_74838_a(Potion.func_188412_a((Integer) key).func_76393_a());
    }

    protected void done() {
        ArrayList on = (ArrayList) parentScreen.getVars().get("potion");
        on.clear();
        for (Object id : values.keySet()) {
            if ((Boolean) values.get(id)) {
                on.add(id);
            }
        }
    }
}

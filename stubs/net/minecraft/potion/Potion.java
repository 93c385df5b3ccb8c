/*
 * Registers twelve effects under their lang-key names, a subset of the game's, so func_188412_a
 * gives null for any other id.
 */
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for the game's potion effects: a few of them, by id, named by lang key. */
public class Potion {
    public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<ResourceLocation, Potion>();
    private final int id;
    private final String name;

    static {
        String[] potions = {"1 moveSpeed", "2 moveSlowdown", "3 digSpeed", "5 damageBoost", "8 jump", "10 regeneration", "11 resistance", "12 fireResistance",
            "13 waterBreathing", "14 invisibility", "16 nightVision", "19 poison"};
        for (String potion : potions) {
            String[] idName = potion.split(" ");
            Potion p = new Potion(Integer.parseInt(idName[0]), idName[1]);
            field_188414_b.register(p.id, new ResourceLocation(p.name), p);
        }
    }

    private Potion(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public static Potion func_188412_a(int id) {
        return field_188414_b.func_148754_a(id);
    }

    public static int func_188409_a(Potion potion) {
        return potion.id;
    }

    public String func_76393_a() {
        return "effect." + name;
    }
}

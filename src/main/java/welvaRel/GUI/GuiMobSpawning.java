package welvaRel.GUI;

import java.util.HashMap;

/**
 * Switches each mob of the editor's mob table (entity class to Boolean) on or off.
 */
public class GuiMobSpawning extends GuiToggles {
    public GuiMobSpawning(GuiCustomBiome parent) {
        super(parent, (HashMap) parent.getVars().get("mobs"));
    }

    protected String getName(Object key) {
        return ((Class) key).getSimpleName().replaceFirst("^Entity", "");
    }

    protected void done() {
        GuiCustomBiome.setMobs(values);
    }
}

package net.minecraft.util;

/** Stand-in for the game's resource name "domain:path", lower case, domain "minecraft" when none is given. */
public class ResourceLocation {
    private final String name;

    public ResourceLocation(String name) {
        this.name = (name.contains(":") ? name : "minecraft:" + name).toLowerCase();
    }

    public boolean equals(Object other) {
        return other instanceof ResourceLocation && ((ResourceLocation) other).name.equals(name);
    }

    public int hashCode() {
        return name.hashCode();
    }
}

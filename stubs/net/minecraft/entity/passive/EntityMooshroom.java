package net.minecraft.entity.passive;

/** Stand-in for the game's entity class. */
public class EntityMooshroom {
}

package net.minecraft.entity.monster;

/** Stand-in for the game's entity class. */
public class EntityZombie {
}

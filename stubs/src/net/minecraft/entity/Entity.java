package net.minecraft.entity;

/** Stand-in of Minecraft's Entity (not the real game): the type only. */
public class Entity {
}

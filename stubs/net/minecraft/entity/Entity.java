// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

/**
 * Empty here, unlike Minecraft's Entity.
 */
public class Entity {
}

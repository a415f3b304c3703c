// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    private final String location;

    /**
     * Joins path and variant as given; Minecraft's class also lowercases them.
     */
    public ModelResourceLocation(String path, String variant) { location = path + "#" + variant; }
    public String toString() { return location; }
}

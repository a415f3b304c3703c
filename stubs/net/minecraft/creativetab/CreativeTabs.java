// Stand-in for Minecraft's CreativeTabs: the two tabs the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78039_h = new CreativeTabs("food"), field_78026_f = new CreativeTabs("tools");
    private final String label;

    private CreativeTabs(String label) { this.label = label; }
    public String toString() { return label; }
}

// Stand-in for Minecraft's Item: the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
    public int field_77777_bU = 64, maxDamage;
    public String key, registryName;
    public CreativeTabs tab;
    public Item containerItem;

    public Item func_77655_b(String name) { key = "item." + name; return this; }
    /**
     * A second call just overwrites; Forge throws once a name is set.
     */
    public Item setRegistryName(String name) { registryName = name.contains(":") ? name : Loader.activeModId + ":" + name; return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Item func_77625_d(int size) { field_77777_bU = size; return this; }
    public Item func_77656_e(int damage) { maxDamage = damage; return this; }
    public Item func_77642_a(Item item) { containerItem = item; return this; }
    public int func_77619_b() { return 0; }
    public int func_77626_a(ItemStack stack) { return 0; }
    public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0f; }
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) { }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
}

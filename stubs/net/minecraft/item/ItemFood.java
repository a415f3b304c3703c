// Stand-in for Minecraft's ItemFood: eating adds food and saturation as the game does.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int amount;
    public final float saturation;
    public boolean alwaysEdible;

    /**
     * isWolfFood is dropped here; Minecraft stores it.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) { this.amount = amount; this.saturation = saturation; }
    public ItemFood func_77848_i() { alwaysEdible = true; return this; }
    public int func_77626_a(ItemStack stack) { return 32; }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) { }

    /**
     * Unlike Minecraft, plays no eating sound and records no statistic.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            player.foodLevel = Math.min(amount + player.foodLevel, 20);
            player.saturation = Math.min(player.saturation + amount * saturation * 2.0F, player.foodLevel);
            func_77849_c(stack, world, player);
        }
        stack.func_190918_g(1);
        return stack;
    }
}

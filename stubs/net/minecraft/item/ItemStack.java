// Stand-in for Minecraft's ItemStack: count, damage and the wear rule.
package net.minecraft.item;

import java.util.Random;
import net.minecraft.entity.player.EntityPlayerMP;

public class ItemStack {
    public final Item item;
    public int count = 1, damage;

    public ItemStack(Item item) { this.item = item; }
    /**
     * Ignores Unbreaking and the random argument, unlike Minecraft.
     */
    public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) { if (item.maxDamage <= 0) return false; damage += amount; return damage > item.maxDamage; }
    public void func_190918_g(int amount) { count -= amount; }
    public void func_77964_b(int damage) { this.damage = damage; }
}

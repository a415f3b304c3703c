// Stand-in for Minecraft's EntityPlayer: food level and saturation with the game's start values.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
    public int foodLevel = 20;
    public float saturation = 5.0F;

    /**
     * Skips Minecraft's check that stops invulnerable players from eating.
     */
    public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || foodLevel < 20; }
}

// Stand-in for Minecraft's EntityLivingBase: keeps its potion effects in a list.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
    public final List<PotionEffect> effects = new ArrayList<>();

    /**
     * Always appends; Minecraft merges repeats of one potion.
     */
    public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}

// Stand-in for Minecraft's MobEffects: the effect the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76428_l = new Potion("regeneration");
}

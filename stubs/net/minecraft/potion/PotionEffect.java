// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
    public final Potion potion;

    /**
     * Duration and amplifier are dropped, unlike Minecraft's PotionEffect.
     */
    public PotionEffect(Potion potion, int duration, int amplifier) { this.potion = potion; }
}

/*
 * Gives the entity under the "entity" key a MobEffects.field_76428_l effect lasting 60 ticks at
 * amplifier 1, and registers as an element with sortid 32.
 */
package net.mcreator.butter_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsbutter_mod.ModElement.Tag
public class MCreatorVeganButterEaten extends Elementsbutter_mod.ModElement {

    public MCreatorVeganButterEaten(Elementsbutter_mod instance) {
        super(instance, 32);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entity is only logged, so this method throws no exception for it.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorVeganButterEaten!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Other entity types are ignored.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
    }
}

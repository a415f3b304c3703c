/*
 * Procedure the mortar item's callback runs on its stack, acting only when the call with 10 and a
 * fresh Random returns true.
 */
package net.mcreator.butter_mod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.item.ItemStack;

@Elementsbutter_mod.ModElement.Tag
public class MCreatorUseMortar extends Elementsbutter_mod.ModElement {

    public MCreatorUseMortar(Elementsbutter_mod instance) {
        super(instance, 17);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // An absent key and a null value both land here; a non-ItemStack value would instead throw
        // ClassCastException at the cast.
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure MCreatorUseMortar!");
            return;
        }
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        if (itemstack.func_96631_a(10, new Random(), null)) {
            itemstack.func_190918_g(1);
            itemstack.func_77964_b(0);
        }
    }
}

/*
 * Defines the butter food item and wires it into the mod's element system. initElements queues a
 * supplier that builds a fresh ItemFoodCustom, Forge injects the registered item into the holder
 * field, and the client-only registerModels binds that injected item at metadata 0 to its
 * inventory model.
 */
package net.mcreator.butter_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbutter_mod.ModElement.Tag
public class MCreatorButter extends Elementsbutter_mod.ModElement {

    /**
     * Forge assigns the item registered under this name to the final field; it reads null before
     * that, so registerModels needs registration to have run first.
     */
    @GameRegistry.ObjectHolder("butter_mod:butter")
    public static final Item item = null;

    public MCreatorButter(Elementsbutter_mod instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("butter_mod:butter", "inventory"));

    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Restores 2 hunger points; the 0.3 modifier adds 2 × 0.3 × 2 = 1.2 saturation, capped
            // at the new food level; true marks it as wolf food.
            super(2, 0.3F, true);
            func_77655_b("butter");
            setRegistryName("butter");
            func_77848_i();
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(64);
        }

        public int func_77626_a(ItemStack itemstack) {
            return 48;
        }

        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }
    }
}

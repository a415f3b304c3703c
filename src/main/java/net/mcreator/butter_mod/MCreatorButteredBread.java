/*
 * Defines the buttered bread food item: initElements queues a supplier for ItemFoodCustom, Forge
 * injects the registered item into the holder field, and the client-only registerModels binds it
 * at metadata 0 to the butter_mod:butteredbread inventory model.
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
public class MCreatorButteredBread extends Elementsbutter_mod.ModElement {

    /**
     * Null until Forge injects the registered item, which registerModels needs.
     */
    @GameRegistry.ObjectHolder("butter_mod:butteredbread")
    public static final Item item = null;

    public MCreatorButteredBread(Elementsbutter_mod instance) {
        super(instance, 28);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("butter_mod:butteredbread", "inventory"));

    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // 7 hunger points with a 0.3 modifier gives 7 × 0.3 × 2 = 4.2 saturation, capped at
            // the food level; false means it is not wolf food.
            super(7, 0.3F, false);
            func_77655_b("butteredbread");
            setRegistryName("butteredbread");
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(64);
        }

        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }
    }
}

/*
 * Defines the buttered chicken food item in the same pattern as the mod's other foods: a queued
 * supplier builds ItemFoodCustom, Forge fills the holder field with the registered item, and
 * registerModels binds that item to its inventory model on the client.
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
public class MCreatorButteredChicken extends Elementsbutter_mod.ModElement {

    /**
     * Reads null until registration injects the item, so model binding must come after it.
     */
    @GameRegistry.ObjectHolder("butter_mod:butteredchicken")
    public static final Item item = null;

    public MCreatorButteredChicken(Elementsbutter_mod instance) {
        super(instance, 12);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("butter_mod:butteredchicken", "inventory"));

    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // 12 hunger points and 12 × 0.3 × 2 = 7.2 saturation, the saturation capped at the
            // food level; true makes it wolf food.
            super(12, 0.3F, true);
            func_77655_b("butteredchicken");
            setRegistryName("butteredchicken");
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(64);
        }

        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }
    }
}

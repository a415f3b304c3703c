/*
 * Defines the fine butter food item: initElements queues its supplier, Forge fills the holder
 * field with the registered instance, and the client-only registerModels binds it at metadata 0 to
 * the finebutter inventory model.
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
public class MCreatorFineButter extends Elementsbutter_mod.ModElement {

    /**
     * Stays null until Forge injects the registered item.
     */
    @GameRegistry.ObjectHolder("butter_mod:finebutter")
    public static final Item item = null;

    public MCreatorFineButter(Elementsbutter_mod instance) {
        super(instance, 18);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("butter_mod:finebutter", "inventory"));

    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // 100 hunger points exceeds the player's cap: food level is clamped to 20, and the 100
            // × 0.3 × 2 = 60 saturation is clamped to that food level, so from empty both end at
            // 20.
            super(100, 0.3F, false);
            func_77655_b("finebutter");
            setRegistryName("finebutter");
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(64);
        }

        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }
    }
}

/*
 * Defines the vegan butter food item in the same pattern as the mod's other foods, plus one hook.
 * A queued supplier builds ItemFoodCustom, Forge fills the holder field with the registered item,
 * and registerModels binds it on the client. The overridden protected callback runs the inherited
 * behaviour, then hands the player to MCreatorVeganButterEaten.executeProcedure.
 */
package net.mcreator.butter_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbutter_mod.ModElement.Tag
public class MCreatorVeganButter extends Elementsbutter_mod.ModElement {

    /**
     * Null until Forge injects the registered item.
     */
    @GameRegistry.ObjectHolder("butter_mod:veganbutter")
    public static final Item item = null;

    public MCreatorVeganButter(Elementsbutter_mod instance) {
        super(instance, 31);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("butter_mod:veganbutter", "inventory"));

    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // 7 hunger points and 7 × 0.3 × 2 = 4.2 saturation, capped at the food level; not wolf
            // food.
            super(7, 0.3F, false);
            func_77655_b("veganbutter");
            setRegistryName("veganbutter");
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(64);
        }

        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            // The inherited behaviour completes before the procedure is called.
            super.func_77849_c(itemStack, world, entity);
            {
                // A new map on every call, so no state carries over between calls.
                HashMap<String, Object> dependencies = new HashMap<>();
                // The procedure gets only this map, so the eating player is reachable solely under
                // the key "entity".
                dependencies.put("entity", entity);
                MCreatorVeganButterEaten.executeProcedure(dependencies);
            }
        }
    }
}

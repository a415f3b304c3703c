/*
 * Defines the mortar and pestle item and links it to the UseMortar procedure. Its supplier is
 * queued in initElements, Forge injects the registered item into the holder field, and
 * registerModels binds it to its inventory model on the client. The overridden stack callback
 * passes the stack in a fresh map to MCreatorUseMortar.executeProcedure.
 */
package net.mcreator.butter_mod;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbutter_mod.ModElement.Tag
public class MCreatorMortarAPestle extends Elementsbutter_mod.ModElement {

    /**
     * Null until Forge injects the registered item, which registerModels uses.
     */
    @GameRegistry.ObjectHolder("butter_mod:mortarapestle")
    public static final Item item = null;

    public MCreatorMortarAPestle(Elementsbutter_mod instance) {
        super(instance, 16);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("butter_mod:mortarapestle", "inventory"));

    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("mortarapestle");
            setRegistryName("mortarapestle");
            // A different creative tab constant from the one the mod's food items use.
            func_77637_a(CreativeTabs.field_78026_f);
            func_77642_a(this);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 50;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1.0f;
        }

        /**
         * The super call runs first; only the stack is handed on.
         */
        @Override
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77622_d(itemstack, world, entity);
            {
                // A new map on each call, so calls share nothing; the key must be exactly
                // "itemstack", the one executeProcedure reads, or it logs an error and does
                // nothing.
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("itemstack", itemstack);
                // The map holds the same stack reference, so any change the procedure makes
                // applies to the stack this callback received.
                MCreatorUseMortar.executeProcedure(dependencies);
            }
        }
    }
}

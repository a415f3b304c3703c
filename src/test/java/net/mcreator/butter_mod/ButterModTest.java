/*
 * Loads every mod on the class path once as a client, then checks item registration and its
 * resources, food gains, the vegan butter effect and mortar wear. Tests share the static state
 * that loading leaves behind: the registered items, the filled item fields and the recorded
 * models.
 */
package net.mcreator.butter_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Properties;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ButterModTest {
    @BeforeAll
    static void load() throws Exception {
        // The client side is needed because only then is the model event posted and ModelLoader
        // filled.
        Loader.load(Side.CLIENT);
    }

    /**
     * Sets the food level first, then eats one unit; the cast throws for any item that isn't food.
     */
    static EntityPlayer eat(Item item, int foodLevel) {
        EntityPlayer player = new EntityPlayer();
        player.foodLevel = foodLevel;
        ((ItemFood) item).func_77654_b(new ItemStack(item), new World(), player);
        return player;
    }

    @Test
    void loadingRegistersHoldsBindsAndNamesEachItem() throws Exception {
        // Order matters: the loader's items map keeps registration order, so items are listed as
        // registered.
        Item[] holders = {MCreatorButter.item, MCreatorButteredChicken.item, MCreatorMortarAPestle.item, MCreatorFineButter.item, MCreatorButteredBread.item, MCreatorVeganButter.item};
        assertArrayEquals(holders, Loader.items.values().toArray());
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/butter_mod/lang/en_us.lang"));
        for (Item item : holders) {
            assertEquals(item.registryName + "#inventory", ModelLoader.models.get(item).toString());
            // substring(11) drops the 11-character "butter_mod:" prefix to give the model file
            // name.
            assertNotNull(getClass().getResource("/assets/butter_mod/models/item/" + item.registryName.substring(11) + ".json"));
            assertNotNull(lang.getProperty(item.key + ".name"));
        }
        assertTrue(OBJLoader.INSTANCE.domains.contains("butter_mod"));
    }

    @Test
    void eatingFillsFoodAndSaturationUpToTheCap() {
        EntityPlayer bread = eat(MCreatorButteredBread.item, 6), fine = eat(MCreatorFineButter.item, 6);
        // 13 is 6 plus the bread's food amount, under the cap of 20; saturation 9.2 is the
        // starting 5 plus what was added, uncapped since it stays below 13.
        assertEquals(13, bread.foodLevel);
        assertEquals(9.2F, bread.saturation, 1e-5);
        // Fine butter reaches both caps: food stops at 20, and saturation is limited to the food
        // level.
        assertEquals(20, fine.foodLevel);
        assertEquals(20F, fine.saturation);
        // A fresh player is full at 20, so only always-edible food can be eaten.
        assertTrue(new EntityPlayer().func_71043_e(((ItemFood) MCreatorButter.item).alwaysEdible));
        assertFalse(new EntityPlayer().func_71043_e(((ItemFood) MCreatorButteredChicken.item).alwaysEdible));
    }

    @Test
    void onlyVeganButterGivesRegeneration() {
        assertSame(MobEffects.field_76428_l, eat(MCreatorVeganButter.item, 6).effects.get(0).potion);
        assertTrue(eat(MCreatorButter.item, 6).effects.isEmpty());
        MCreatorVeganButterEaten.executeProcedure(new HashMap<>());
    }

    @Test
    void mortarWearsOnlyWhatCanBreak() {
        ItemStack mortar = new ItemStack(MCreatorMortarAPestle.item), worn = new ItemStack(new Item().func_77656_e(5));
        // The crafting hook on the mortar must neither use up nor wear its stack.
        mortar.item.func_77622_d(mortar, new World(), new EntityPlayer());
        assertEquals(1, mortar.count);
        assertEquals(0, mortar.damage);
        HashMap<String, Object> dependencies = new HashMap<>();
        dependencies.put("itemstack", worn);
        MCreatorUseMortar.executeProcedure(dependencies);
        assertEquals(0, worn.count);
        assertEquals(0, worn.damage);
        MCreatorUseMortar.executeProcedure(new HashMap<>());
    }
}

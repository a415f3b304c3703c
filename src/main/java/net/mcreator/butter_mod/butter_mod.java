/*
 * Forwards each lifecycle event to the proxy for the running side. During pre-initialization it
 * first subscribes itself to the Forge event bus and builds the mod elements, which the item and
 * model handlers later read.
 */
package net.mcreator.butter_mod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "butter_mod")
public class butter_mod {
    /**
     * Forge fills this with an instance of the class named for the running side before the
     * handlers below run.
     */
    @SidedProxy(clientSide = "net.mcreator.butter_mod.ClientProxybutter_mod", serverSide = "net.mcreator.butter_mod.ServerProxybutter_mod")
    public static IProxybutter_mod proxy;

    public final Elementsbutter_mod elements = new Elementsbutter_mod();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Without this subscription neither registerItems nor registerModels would receive its
        // event.
        MinecraftForge.EVENT_BUS.register(this);
        elements.preInit(event);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        // Suppliers are resolved only here, so each item is obtained at registration time; an
        // empty list registers nothing.
        event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        // Elements were sorted in preInit, so models register in sortid order.
        elements.elements.forEach(element -> element.registerModels(event));
    }
}

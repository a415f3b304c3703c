// Stand-in for Forge's loader with the game around it: loads the mods on the class path, then plays one player.
package net.minecraftforge.fml.common;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
    public static String activeModId;
    public static final Map<String, Item> items = new LinkedHashMap<>();
    private static final List<Object> mods = new ArrayList<>();

    public static void load(Side side) throws Exception {
        ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();
        for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
            Class<?> modClass = info.loadClass();
            activeModId = modClass.getAnnotation(Mod.class).modid();
            for (Field field : modClass.getFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            mods.add(modClass.newInstance());
        }
        fire(new FMLPreInitializationEvent(new ASMDataTable(scan)));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> { for (Item item : values) items.put(item.registryName, item); }));
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
            for (Field field : info.loadClass().getFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                // The value is used as an exact key, so an unknown name writes null into the
                // field; Forge leaves the field unchanged when nothing is registered under the
                // name.
                if (holder != null) unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
            }
        if (side == Side.CLIENT) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        fire(new FMLInitializationEvent());
        fire(new FMLPostInitializationEvent());
        // Fired right after loading on either side; Forge sends it only when a server starts.
        fire(new FMLServerStartingEvent());
    }

    private static void fire(Object event) throws ReflectiveOperationException {
        for (Object mod : mods)
            for (Method method : mod.getClass().getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
    }

    public static void main(String[] args) throws Exception {
        // Forge's Loader has no entry point like this. Here a first argument "server" picks the
        // server side, and the remaining arguments are read as pairs: hunger sets the food level,
        // craft runs the crafting hook, and any other verb eats the item.
        int i = args.length > 0 && args[0].equals("server") ? 1 : 0;
        load(i == 0 ? Side.CLIENT : Side.SERVER);
        for (Item item : items.values())
            System.out.println(item.registryName + " " + item.key + " tab=" + item.tab + " stack=" + item.field_77777_bU + (i == 0 ? " model=" + ModelLoader.models.get(item) : ""));
        EntityPlayer player = new EntityPlayer();
        for (; i + 1 < args.length; i += 2) {
            Item item = items.get(args[i + 1]);
            if (args[i].equals("hunger")) player.foodLevel = Integer.parseInt(args[i + 1]);
            else if (item == null) System.out.println("No item " + args[i + 1] + " is registered");
            else if (args[i].equals("craft")) {
                ItemStack stack = new ItemStack(item);
                item.func_77622_d(stack, new World(), player);
                System.out.println("crafted " + args[i + 1] + ": count " + stack.count + ", damage " + stack.damage);
            } else if (item instanceof ItemFood && player.func_71043_e(((ItemFood) item).alwaysEdible)) {
                ItemStack stack = new ItemStack(item);
                ((ItemFood) item).func_77654_b(stack, new World(), player);
                System.out.printf("ate %s in %d ticks: food %d, saturation %.1f, effects %s%n", args[i + 1], item.func_77626_a(stack), player.foodLevel, player.saturation, player.effects.stream().map(effect -> effect.potion).collect(Collectors.toList()));
            } else System.out.println("The player cannot eat " + args[i + 1]);
        }
    }
}

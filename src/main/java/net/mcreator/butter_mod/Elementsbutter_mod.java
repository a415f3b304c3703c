/*
 * Builds every class tagged ModElement.Tag from the pre-initialization scan, using its public
 * constructor that takes this object. It then sorts the elements by sortid and runs initElements
 * on each in that order. The mod class later resolves the items suppliers and passes the model
 * event to each element, so preInit must run first.
 */
package net.mcreator.butter_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, in sortid order, and the suppliers of their items.
 */
public class Elementsbutter_mod {
    public final List<ModElement> elements = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    public void preInit(FMLPreInitializationEvent event) {
        try {
            // A tagged class without a public constructor taking just this type throws here, and
            // one that isn't a ModElement fails the cast uncaught.
            for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
                elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsbutter_mod.class).newInstance(this));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        // Scan order isn't fixed, so sorting gives a repeatable init order, and Collections.sort
        // keeps equal sortids in scan order.
        Collections.sort(elements);
        elements.forEach(ModElement::initElements);
    }

    public static class ModElement implements Comparable<ModElement> {
        /**
         * Marks a class for preInit to build; the marked class must extend ModElement for the cast
         * there to succeed.
         */
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final Elementsbutter_mod elements;
        protected final int sortid;

        public ModElement(Elementsbutter_mod elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }

        @SideOnly(Side.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        }

        @Override
        public int compareTo(ModElement other) {
            // Lower sortid sorts first: 5 against 32 gives -27.
            return sortid - other.sortid;
        }
    }
}

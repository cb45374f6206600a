/*
 * Entry point the loader constructs: building the element list runs each tagged element's setup,
 * and a listener on the mod event bus handles item registration.
 */
package net.mcreator.wintropiarpg;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wintropiarpg")
public class WintropiarpgMod {
	private final WintropiarpgModElements elements;
	public WintropiarpgMod() throws ReflectiveOperationException {
		elements = new WintropiarpgModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each Item object is created during the registry event
		// and not at construction.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}

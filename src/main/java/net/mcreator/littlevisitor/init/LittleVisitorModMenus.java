/*
 * Registers the four trade menu types. Each one is made through IForgeMenuType.create, so its menu
 * constructor also receives an extra data buffer that comes with the open-menu packet. The screens
 * file pairs each type with its screen on the client. The stored ids come from the strings passed
 * here, not from the class names. Renaming a string changes which id the client and server agree
 * on.
 */
package net.mcreator.littlevisitor.init;

import net.mcreator.littlevisitor.world.inventory.Visitortrade2Menu;
import net.mcreator.littlevisitor.world.inventory.Visitortrade3Menu;
import net.mcreator.littlevisitor.world.inventory.Visitortrade4Menu;
import net.mcreator.littlevisitor.world.inventory.VisitortradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleVisitorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "little_visitor");
	/**
	 * The numbered ids put an underscore before the digit, which the menu class names do not have.
	 */
	public static final RegistryObject<MenuType<VisitortradeMenu>> VISITORTRADE = REGISTRY.register("visitortrade",
			() -> IForgeMenuType.create(VisitortradeMenu::new));
	public static final RegistryObject<MenuType<Visitortrade2Menu>> VISITORTRADE_2 = REGISTRY.register("visitortrade_2",
			() -> IForgeMenuType.create(Visitortrade2Menu::new));
	public static final RegistryObject<MenuType<Visitortrade3Menu>> VISITORTRADE_3 = REGISTRY.register("visitortrade_3",
			() -> IForgeMenuType.create(Visitortrade3Menu::new));
	public static final RegistryObject<MenuType<Visitortrade4Menu>> VISITORTRADE_4 = REGISTRY.register("visitortrade_4",
			() -> IForgeMenuType.create(Visitortrade4Menu::new));
}

/*
 * Declares the mod's items in a deferred Forge item registry: plain items, four Batraje pieces,
 * block items for two blocks, and three spawn eggs. Block items go through the block helper, which
 * reuses each block's registry id. Spawn eggs point at entity types from TheBatmanModModEntities.
 * Tab references come from TheBatmanModModTabs, so its load method has to run before this class
 * initializes.
 */
package net.mcreator.thebatmanmod.init;

import net.mcreator.thebatmanmod.item.AceroIngotItem;
import net.mcreator.thebatmanmod.item.AceroblindadoItem;
import net.mcreator.thebatmanmod.item.BaladeescopetaItem;
import net.mcreator.thebatmanmod.item.BaladerifleItem;
import net.mcreator.thebatmanmod.item.BatarangItem;
import net.mcreator.thebatmanmod.item.BatgarraItem;
import net.mcreator.thebatmanmod.item.BatrajeItem;
import net.mcreator.thebatmanmod.item.CuchilloItem;
import net.mcreator.thebatmanmod.item.EscopetaItem;
import net.mcreator.thebatmanmod.item.FrascoconvenomItem;
import net.mcreator.thebatmanmod.item.InyectorcontitanItem;
import net.mcreator.thebatmanmod.item.ObjectdardoItem;
import net.mcreator.thebatmanmod.item.PistoladedardoscontitanItem;
import net.mcreator.thebatmanmod.item.PistoladedardosconvenomItem;
import net.mcreator.thebatmanmod.item.QuimicosItem;
import net.mcreator.thebatmanmod.item.RifledeasaltoItem;
import net.mcreator.thebatmanmod.item.TelablindadaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBatmanModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_batman_mod");
	public static final RegistryObject<Item> ACERO_INGOT = REGISTRY.register("acero_ingot", () -> new AceroIngotItem());
	/**
	 * The tab value is read now, while this class initializes, not later when the item is built;
	 * if TheBatmanModModTabs.load() has not run yet, null is passed.
	 */
	public static final RegistryObject<Item> ACERO_BLOCK = block(TheBatmanModModBlocks.ACERO_BLOCK, TheBatmanModModTabs.TAB_THE_BATMANMOD);
	/**
	 * Items and blocks live in separate registries, so this id does not clash with
	 * TheBatmanModModBlocks.ACEROORE.
	 */
	public static final RegistryObject<Item> ACEROORE = block(TheBatmanModModBlocks.ACEROORE, TheBatmanModModTabs.TAB_THE_BATMANMOD);
	public static final RegistryObject<Item> ACEROBLINDADO = REGISTRY.register("aceroblindado", () -> new AceroblindadoItem());
	public static final RegistryObject<Item> TELABLINDADA = REGISTRY.register("telablindada", () -> new TelablindadaItem());
	public static final RegistryObject<Item> BATRAJE_HELMET = REGISTRY.register("batraje_helmet", () -> new BatrajeItem.Helmet());
	public static final RegistryObject<Item> BATRAJE_CHESTPLATE = REGISTRY.register("batraje_chestplate", () -> new BatrajeItem.Chestplate());
	public static final RegistryObject<Item> BATRAJE_LEGGINGS = REGISTRY.register("batraje_leggings", () -> new BatrajeItem.Leggings());
	public static final RegistryObject<Item> BATRAJE_BOOTS = REGISTRY.register("batraje_boots", () -> new BatrajeItem.Boots());
	public static final RegistryObject<Item> BATARANG = REGISTRY.register("batarang", () -> new BatarangItem());
	public static final RegistryObject<Item> QUIMICOS_BUCKET = REGISTRY.register("quimicos_bucket", () -> new QuimicosItem());
	public static final RegistryObject<Item> OBJECTDARDO = REGISTRY.register("objectdardo", () -> new ObjectdardoItem());
	public static final RegistryObject<Item> PISTOLADEDARDOSCONVENOM = REGISTRY.register("pistoladedardosconvenom", () -> new PistoladedardosconvenomItem());
	public static final RegistryObject<Item> FRASCOCONVENOM = REGISTRY.register("frascoconvenom", () -> new FrascoconvenomItem());
	public static final RegistryObject<Item> BALADERIFLE = REGISTRY.register("baladerifle", () -> new BaladerifleItem());
	public static final RegistryObject<Item> RIFLEDEASALTO = REGISTRY.register("rifledeasalto", () -> new RifledeasaltoItem());
	public static final RegistryObject<Item> BALADEESCOPETA = REGISTRY.register("baladeescopeta", () -> new BaladeescopetaItem());
	public static final RegistryObject<Item> ESCOPETA = REGISTRY.register("escopeta", () -> new EscopetaItem());
	public static final RegistryObject<Item> INYECTORCONTITAN = REGISTRY.register("inyectorcontitan", () -> new InyectorcontitanItem());
	public static final RegistryObject<Item> PISTOLADEDARDOSCONTITAN = REGISTRY.register("pistoladedardoscontitan", () -> new PistoladedardoscontitanItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject as a supplier, so the entity type is looked up
	 * later rather than here, which lets items register before entities. The two ints are the
	 * egg's background and highlight colors, and the tab is read inside the supplier, unlike the
	 * block items above.
	 */
	public static final RegistryObject<Item> CRIMINAL_1 = REGISTRY.register("criminal_1_spawn_egg", () -> new ForgeSpawnEggItem(TheBatmanModModEntities.CRIMINAL_1, -1, -16777216, new Item.Properties().m_41491_(TheBatmanModModTabs.TAB_THE_BATMANMOD)));
	public static final RegistryObject<Item> CUCHILLO = REGISTRY.register("cuchillo", () -> new CuchilloItem());
	/**
	 * Passing -1 for both colors gives the two color layers the same value.
	 */
	public static final RegistryObject<Item> CRIMINAL_2 = REGISTRY.register("criminal_2_spawn_egg", () -> new ForgeSpawnEggItem(TheBatmanModModEntities.CRIMINAL_2, -1, -1, new Item.Properties().m_41491_(TheBatmanModModTabs.TAB_THE_BATMANMOD)));
	public static final RegistryObject<Item> BATGARRA = REGISTRY.register("batgarra", () -> new BatgarraItem());
	public static final RegistryObject<Item> ESPANTAPAJAROS = REGISTRY.register("espantapajaros_spawn_egg", () -> new ForgeSpawnEggItem(TheBatmanModModEntities.ESPANTAPAJAROS, -10079488, -13421773, new Item.Properties().m_41491_(TheBatmanModModTabs.TAB_THE_BATMANMOD)));

	/**
	 * Registers a BlockItem whose id comes from the block's RegistryObject id through m_135815_,
	 * so the item shares the block's name. getId() is available before registration, while
	 * block.get() is deferred into the supplier, which runs during item registration after blocks
	 * exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

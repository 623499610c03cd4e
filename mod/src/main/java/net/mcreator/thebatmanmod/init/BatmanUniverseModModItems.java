/*
 * Declares the mod's items in one deferred item register. Most entries are built from their own
 * item classes. The four armour pieces come from nested classes of BatrajeItem. Two block items
 * are made through the block() helper, and three spawn eggs are made for entity types. The block
 * items and spawn eggs are placed in the creative tab held by BatmanUniverseModModTabs.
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

public class BatmanUniverseModModItems {
	/**
	 * A repeated id makes register throw while this class is initialised, so each id string below
	 * must be distinct within the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "batman_universe_mod");
	public static final RegistryObject<Item> ACERO_INGOT = REGISTRY.register("acero_ingot", () -> new AceroIngotItem());
	/**
	 * The tab field is read now, during static initialisation of this class, not inside a
	 * supplier. BatmanUniverseModModTabs.load() must have run first, or these block items are
	 * given null as their tab.
	 */
	public static final RegistryObject<Item> ACERO_BLOCK = block(BatmanUniverseModModBlocks.ACERO_BLOCK, BatmanUniverseModModTabs.TAB_THE_BATMANMOD);
	public static final RegistryObject<Item> ACEROORE = block(BatmanUniverseModModBlocks.ACEROORE, BatmanUniverseModModTabs.TAB_THE_BATMANMOD);
	public static final RegistryObject<Item> ACEROBLINDADO = REGISTRY.register("aceroblindado", () -> new AceroblindadoItem());
	public static final RegistryObject<Item> TELABLINDADA = REGISTRY.register("telablindada", () -> new TelablindadaItem());
	/**
	 * Each armour slot is its own nested subclass of BatrajeItem, registered under its own id.
	 */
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
	 * The egg takes the entity's RegistryObject itself rather than calling get(), so the entity
	 * type does not have to exist when the egg is built. The two ints are the background and
	 * highlight colour arguments. The tab here is read inside the supplier, at item registration
	 * time, unlike the block items above.
	 */
	public static final RegistryObject<Item> CRIMINAL_1 = REGISTRY.register("criminal_1_spawn_egg", () -> new ForgeSpawnEggItem(TheBatmanModModEntities.CRIMINAL_1, -1, -16777216, new Item.Properties().m_41491_(BatmanUniverseModModTabs.TAB_THE_BATMANMOD)));
	public static final RegistryObject<Item> CUCHILLO = REGISTRY.register("cuchillo", () -> new CuchilloItem());
	/**
	 * Both colour arguments are -1 here, so the egg's two colours have the same value.
	 */
	public static final RegistryObject<Item> CRIMINAL_2 = REGISTRY.register("criminal_2_spawn_egg", () -> new ForgeSpawnEggItem(TheBatmanModModEntities.CRIMINAL_2, -1, -1, new Item.Properties().m_41491_(BatmanUniverseModModTabs.TAB_THE_BATMANMOD)));
	public static final RegistryObject<Item> BATGARRA = REGISTRY.register("batgarra", () -> new BatgarraItem());
	public static final RegistryObject<Item> ESPANTAPAJAROS = REGISTRY.register("espantapajaros_spawn_egg", () -> new ForgeSpawnEggItem(TheBatmanModModEntities.ESPANTAPAJAROS, -10079488, -13421773, new Item.Properties().m_41491_(BatmanUniverseModModTabs.TAB_THE_BATMANMOD)));

	/**
	 * Builds a BlockItem for a registered block. The id comes from m_135815_ on the block's
	 * registry id. block.get() runs only inside the supplier, so the block registry must fire
	 * before the item registry does, and Forge fires blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

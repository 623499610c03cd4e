/*
 * Exercises the mod end to end. Launcher.load() registers everything once, and then each test
 * builds items, entities, effects, features, fluids, renderers or network messages and checks what
 * they produce. The tests share those static registrations, but each one gets its own Level
 * through the instance field. Several checks lean on the library classes shown alongside, such as
 * GoalSelector keeping insertion order, ItemBlockRenderTypes answering false for fluids never
 * given a layer, and FriendlyByteBuf reading ints back in the order they were written.
 */
package net.mcreator.thebatmanmod;

import static net.mcreator.thebatmanmod.init.TheBatmanModModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.thebatmanmod.client.renderer.EspantapajarosRenderer;
import net.mcreator.thebatmanmod.init.*;
import net.mcreator.thebatmanmod.world.features.*;
import net.mcreator.thebatmanmod.world.features.lakes.QuimicosFeature;
import net.mcreator.thebatmanmod.world.features.ores.AcerooreFeature;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.*;

import standin.Launcher;

class TheBatmanModTest {
	/**
	 * JUnit creates a fresh test instance for every test method, so each test starts with an empty
	 * level; the entity counts and indexes in the weapon test depend on that.
	 */
	private final Level level = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test sees the same registry contents.
		Launcher.load();
	}

	@Test
	void loadRegistersEveryIdAndTheTab() {
		// Each number is the key count of one registry, in the order Launcher.REGISTRIES lists
		// them; adding or removing any registration changes one of these numbers.
		assertEquals(List.of(3, 1, 2, 25, 2, 8, 4), Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertSame(BATARANG.get(), TheBatmanModModTabs.TAB_THE_BATMANMOD.getIconItem().m_41720_());
		assertTrue(TheBatmanModModTabs.TAB_THE_BATMANMOD.hasSearchBar());
	}

	@Test
	void weaponsShootWithAmmoFailWithoutAndShootFreeInCreative() {
		// Read as weapon and ammo pairs. BATARANG appears twice because it serves as its own ammo.
		List<RegistryObject<Item>> weapons = List.of(BATARANG, BATARANG, PISTOLADEDARDOSCONVENOM, FRASCOCONVENOM, PISTOLADEDARDOSCONTITAN, INYECTORCONTITAN,
				RIFLEDEASALTO, BALADERIFLE, ESCOPETA, BALADEESCOPETA);
		for (int i = 0; i < weapons.size(); i += 2) {
			Player player = new Player(level);
			ItemStack ammo = new ItemStack(weapons.get(i + 1).get(), 2);
			player.m_150109_().f_35974_.set(0, new ItemStack(weapons.get(i).get()));
			// When weapon and ammo are the same item, the two-item ammo stack replaces the weapon
			// in slot 0, so that one stack is both held and consumed; otherwise the ammo goes in
			// slot 1.
			player.m_150109_().f_35974_.set(weapons.get(i) == weapons.get(i + 1) ? 0 : 1, ammo);
			assertEquals(InteractionResult.SUCCESS, use(player, weapons.get(i).get()));
			// Each pair adds exactly one entity, so pair n's shot sits at index n; for example, i
			// = 4 (the PISTOLADEDARDOSCONTITAN pair) reads index 2.
			AbstractArrow shot = (AbstractArrow) level.getAllEntities().get(i / 2);
			// The projectile's entity type must be registered under the same id as the weapon
			// item.
			assertEquals(weapons.get(i).getId(), ENTITIES.getKey(shot.m_6095_()));
			assertSame(player, shot.m_37282_());
			// The damage must differ from AbstractArrow's default of 2.0. The new player's
			// rotations stay 0, and with those Projectile.m_37251_ yields the direction (0, 0, 1),
			// so z comes out positive.
			assertTrue(shot.m_36789_() != 2.0 && shot.m_20184_().z() > 0);
			// Exactly one of the two ammo items was used.
			assertEquals(1, ammo.m_41613_());
		}
		Player player = new Player(level);
		// Every slot of a new player's inventory holds ItemStack.f_41583_, so there is no ammo and
		// the use fails without spawning; the five entities are one per weapon pair.
		assertEquals(InteractionResult.FAIL, use(player, RIFLEDEASALTO.get()));
		assertEquals(5, level.getAllEntities().size());
		// With this ability flag set, the same empty-handed use must succeed and add a sixth
		// entity.
		player.m_150110_().f_35937_ = true;
		assertEquals(InteractionResult.SUCCESS, use(player, RIFLEDEASALTO.get()));
		assertEquals(6, level.getAllEntities().size());
	}

	private InteractionResult use(Player player, Item item) {
		// Calls the item directly, so the item need not be in the player's hand; only the
		// InteractionResult is kept.
		return item.m_7203_(level, player, InteractionHand.MAIN_HAND).getResult();
	}

	@Test
	void dartsLeaveTheirEffectOnTheMobTheyHurt() {
		Mob mob = TheBatmanModModEntities.CRIMINAL_1.get().m_20615_(level);
		// AbstractArrow.hurtBy only runs the m_7761_ hook, so the effects come from that hook
		// alone, with no damage step.
		TheBatmanModModEntities.PISTOLADEDARDOSCONVENOM.get().m_20615_(level).hurtBy(mob);
		TheBatmanModModEntities.PISTOLADEDARDOSCONTITAN.get().m_20615_(level).hurtBy(mob);
		// Read before any tick, so the full 200 is expected.
		assertEquals(200, mob.m_21124_(TheBatmanModModMobEffects.VENOMEFFECT.get()).m_19557_());
		assertEquals(200, mob.m_21124_(TheBatmanModModMobEffects.TITAN.get()).m_19557_());
	}

	@Test
	void effectsGiveStrengthAndResistanceEachTick() {
		Player venom = new Player(level), titan = new Player(level);
		venom.m_7292_(new MobEffectInstance(TheBatmanModModMobEffects.VENOMEFFECT.get(), 100, 0));
		titan.m_7292_(new MobEffectInstance(TheBatmanModModMobEffects.TITAN.get(), 100, 0));
		// A single tick: MobEffectInstance.tick applies m_6742_ only when m_6584_ says so, so the
		// effects must apply on their first tick for these lookups to be non-null.
		venom.tickEffects();
		titan.tickEffects();
		assertEquals(0, venom.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(2, titan.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1, titan.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	@Test
	void spawnEggsCreateMobsWithTheirGoalsAndAttributes() {
		for (RegistryObject<Item> egg : List.of(CRIMINAL_1, CRIMINAL_2, ESPANTAPAJAROS)) {
			Mob mob = ((ForgeSpawnEggItem) egg.get()).getType().m_20615_(level);
			// Goals exist only because Mob's constructor runs m_8099_ when level.f_46443_ is
			// false. GoalSelector ignores priority here, so this list checks the order of the
			// m_25352_ calls.
			assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), mob.f_21345_.getAvailableGoals().stream().map(Object::getClass).toList());
			assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) mob.f_21346_.getAvailableGoals().get(0)).targetType);
			// A type with no entry in SUPPLIERS throws NullPointerException here, and so does a
			// missing attribute, because getValue returns null and the comparison unboxes it.
			assertTrue(DefaultAttributes.SUPPLIERS.get(mob.m_6095_()).getValue(Attributes.f_22281_) > 0);
		}
	}

	@Test
	void featuresPlaceInTheOverworldOnlyAndReachEveryBiome() {
		var stone = Blocks.f_50069_.m_49966_();
		BlockPos ore = new BlockPos(0, 20, 0), lake = new BlockPos(0, 60, 0);
		// One level per dimension; only the f_46428_ one counts as overworld, and only there
		// should each feature place and return true.
		for (ServerLevel world : List.of(new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_))) {
			boolean overworld = world.m_46472_() == Level.f_46428_;
			world.m_7731_(ore, stone, 2);
			// Puts a stone block into this level's bodegadecriminales template before placement.
			world.m_8875_().m_74341_(new ResourceLocation("the_batman_mod:bodegadecriminales")).blocks.put(new BlockPos(0, 1, 0), stone);
			assertEquals(overworld, AcerooreFeature.placedFeature().m_203334_().place(world, new Random(), ore));
			assertEquals(overworld, QuimicosFeature.placedFeature().m_203334_().place(world, new Random(), lake));
			assertEquals(overworld, BodegadecriminalesFeature.placedFeature().m_203334_().place(world, new Random(), lake));
			// The ore replaces the stone at the ore position only in the overworld; elsewhere the
			// stone is left alone.
			assertEquals(overworld ? TheBatmanModModBlocks.ACEROORE.get().m_49966_() : stone, world.m_8055_(ore));
		}
		var plains = Launcher.BIOMES.get(new ResourceLocation("plains")).getGeneration();
		assertEquals(List.of(AcerooreFeature.placedFeature()), plains.getFeatures(Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(QuimicosFeature.placedFeature()), plains.getFeatures(Decoration.LAKES));
		// Order matters: the bodega must come before the scarecrow structure in this step.
		assertEquals(List.of(BodegadecriminalesFeature.placedFeature(), EspantapajarosestructuraFeature.placedFeature()), plains.getFeatures(Decoration.SURFACE_STRUCTURES));
	}

	@Test
	void fluidAmountsBucketBlockAndLayer() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) TheBatmanModModFluids.QUIMICOS.get(), flowing = (ForgeFlowingFluid) TheBatmanModModFluids.FLOWING_QUIMICOS.get();
		// getFlowing(3) builds a flowing state whose amount is 3, while the source state reports
		// the full 8.
		assertTrue(source.defaultFluidState().isSource() && !flowing.getFlowing(3).isSource());
		assertEquals(8, source.defaultFluidState().getAmount());
		assertEquals(3, flowing.getFlowing(3).getAmount());
		assertSame(source, ((BucketItem) QUIMICOS_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) TheBatmanModModBlocks.QUIMICOS.get()).getFluid());
		// canRenderInLayer is false for any fluid never given a layer, so the source and the
		// flowing fluid must each be registered.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(source, RenderType.m_110466_()) && ItemBlockRenderTypes.canRenderInLayer(flowing, RenderType.m_110466_()));
	}

	@Test
	void everyEntityHasItsRendererAndTheMobsTheirTexture() {
		assertEquals(8, Launcher.RENDERERS.size());
		EspantapajarosRenderer renderer = (EspantapajarosRenderer) Launcher.RENDERERS.get(TheBatmanModModEntities.ESPANTAPAJAROS.get());
		// Passing null requires the renderer to return its texture without reading the entity.
		assertEquals("the_batman_mod:textures/texturescarecrow.png", renderer.m_5478_(null).toString());
	}

	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void eachMessageGoesThroughItsOwnCodecAndHandler() {
		List<Object> handled = new ArrayList<>();
		TheBatmanModMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()), (message, context) -> handled.add(message));
		// The Pong encoder doubles the value, so sending Pong(2) must arrive as Pong(4); this
		// proves each class uses its own codec and not the last one registered.
		TheBatmanModMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value() * 2), buffer -> new Pong(buffer.readInt()), (message, context) -> handled.add(message));
		TheBatmanModMod.PACKET_HANDLER.sendToServer(new Ping(1));
		TheBatmanModMod.PACKET_HANDLER.sendToServer(new Pong(2));
		// The handlers run synchronously and in send order, which is why the list compares
		// directly after sending.
		assertEquals(List.of(new Ping(1), new Pong(4)), handled);
	}
}

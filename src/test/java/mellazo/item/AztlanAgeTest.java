/*
 * JUnit 5 tests that load the compiled mod once and then check registrations, item group
 * membership, weapon tiers, the blowgun sequence, aimed shots and carving. JUnit creates a new
 * instance for each test method, so every test gets a fresh World and ServerPlayerEntity. The
 * registries and injected block fields are static, so they are shared across tests. slots is a
 * view of the player's first 36 inventory slots, so writes to it change the player's inventory.
 */
package mellazo.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import mellazo.item.TlacauhuazcahuitlItem.*;
import mellazo.itemgroup.AztecItemGroup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class AztlanAgeTest {
	World world = new World();
	ServerPlayerEntity player = new ServerPlayerEntity();
	List<ItemStack> slots = player.field_71071_by.field_70462_a;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; loading again would register listeners a second time.
		FMLJavaModLoadingContext.load("target/classes");
	}

	@Test
	void loading() {
		// The registry keeps one entry per registry name, so this counts distinct names.
		assertEquals(9, ForgeRegistries.ITEMS.getValues().size());
		// Takes the first registered entity type and requires a renderer factory stored for it.
		assertNotNull(RenderingRegistry.factories.get(ForgeRegistries.ENTITIES.getValues().iterator().next()));
	}

	@Test
	void aztecTab() {
		// Each item must carry the exact AztecItemGroup.tab instance, not just an equal one.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(AztecItemGroup.tab, item.properties.group));
		assertEquals("mellazo:macuahuitl", AztecItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().toString());
	}

	@Test
	void meleeWeapons() {
		TieredItem sword = (TieredItem) YellowDesignMacuahuitlItem.block, axe = (TieredItem) TlaximaltepoztliItem.block;
		assertEquals(80, sword.properties.maxDamage);
		assertEquals(100, axe.properties.maxDamage);
		// The ingredient compares only items, so the stack count of 1 does not matter.
		assertTrue(sword.tier.func_200924_f().test(new ItemStack(ObsidianCrystalItem.block, 1)));
		assertTrue(axe.tier.func_200924_f().test(new ItemStack(Items.field_151043_k, 1)));
	}

	@Test
	void blowgun() {
		ItemRanged blowgun = (ItemRanged) TlacauhuazcahuitlItem.block;
		ItemStack held = new ItemStack(blowgun, 1), dart = new ItemStack(PoisonTatzontectliItem.block, 1);
		// The dart is placed in slot 5, away from both hands.
		slots.set(5, dart);
		// Three releases follow; field_75098_d is set only before the third. The asserts expect an
		// emptied dart, 2 damage on the held stack and at least two spawned entities.
		blowgun.func_77659_a(world, player, Hand.MAIN_HAND);
		blowgun.func_77615_a(held, world, player, 0);
		blowgun.func_77615_a(held, world, player, 0);
		player.field_71075_bZ.field_75098_d = true;
		blowgun.func_77615_a(held, world, player, 0);
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertTrue(dart.func_190926_b());
		assertEquals(2, held.damage);
		assertEquals(ArrowCustomEntity.PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) world.entities.get(1)).field_70251_a);
		ArrowCustomEntity shot = (ArrowCustomEntity) world.entities.get(0);
		// Hitting the player with the first shot must add the effect; once field_70254_i is set, a
		// single func_70071_h_ call must set field_70128_L.
		shot.func_184548_a(player);
		assertTrue(player.effects.contains(Effects.field_76436_u));
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
	}

	@Test
	void aimedShot() {
		ServerPlayerEntity target = new ServerPlayerEntity();
		target.x = 10;
		player.field_70170_p = world;
		// A target at x = 10 and a player at the default x = 0 must give a positive first motion
		// component, and exactly one entity may be spawned.
		assertTrue(TlacauhuazcahuitlItem.shoot(player, target).motion.field_72450_a > 0);
		assertEquals(1, world.entities.size());
	}

	@Test
	void carving() {
		List<ItemStack> offHand = player.field_71071_by.field_184439_c;
		// Slot 0 is what the player returns as its main-hand stack.
		slots.set(0, new ItemStack(LithiccarverItem.block, 1));
		LithiccarverItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		offHand.set(0, new ItemStack(ObsidianCrystalItem.block, 1));
		// The second use, with a crystal in the off hand, must leave an obsidianblade in slot 1,
		// slot 2 empty, the off hand empty and 1 damage on the carver.
		LithiccarverItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(ObsidianbladeItem.block, slots.get(1).func_77973_b());
		assertTrue(slots.get(2).func_190926_b());
		assertTrue(offHand.get(0).func_190926_b());
		assertEquals(1, slots.get(0).damage);
	}
}

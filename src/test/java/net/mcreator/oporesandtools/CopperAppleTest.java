package net.mcreator.oporesandtools;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.mcreator.oporesandtools.item.CopperAppleItem;
import net.mcreator.oporesandtools.procedures.CopperAppleFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CopperAppleTest {

	/**
	 * Loading once fills CopperAppleItem.item, which every test reads.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	/**
	 * Ends the eating the way the example does, through the item's own method, so any override in
	 * CopperAppleItem takes part.
	 */
	private static ItemStack eat(PlayerEntity player, ItemStack apples) {
		return apples.func_77973_b().func_77654_b(apples, new World(), player);
	}

	@Test
	void survivalPlayerEatsTwoApples() {
		PlayerEntity player = new PlayerEntity();
		// 5 + 10 hunger = 15 stays below the cap of 20, so the assert checks the apple's hunger
		// exactly.
		player.func_71024_bL().func_75114_a(5);
		ItemStack apples = new ItemStack(CopperAppleItem.item, 2);
		assertSame(apples, eat(player, apples));
		assertEquals(1, apples.func_190916_E());
		// The bottle goes into slot 0, the first empty one.
		assertSame(Items.field_226638_pX_, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertEquals(15, player.func_71024_bL().func_75116_a());
		EffectInstance regeneration = player.func_70660_b(Effects.field_76428_l);
		assertEquals(100, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());
		EffectInstance absorption = player.func_70660_b(Effects.field_76444_x);
		assertEquals(2400, absorption.func_76459_b());
		assertEquals(0, absorption.func_76458_c());

		// The last apple leaves a count of 0, so the bottle is returned as the result instead of
		// going into the inventory, and slot 1 stays empty.
		ItemStack result = eat(player, apples);
		assertSame(Items.field_226638_pX_, result.func_77973_b());
		assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());
	}

	@Test
	void creativePlayerKeepsTheAppleAndGetsNoBottle() {
		PlayerEntity player = new PlayerEntity();
		player.field_71075_bZ.field_75098_d = true;
		ItemStack apple = new ItemStack(CopperAppleItem.item, 1);
		assertSame(apple, eat(player, apple));
		assertEquals(1, apple.func_190916_E());
		// No shrink and no bottle: slot 0 keeps its empty placeholder.
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
		assertTrue(player.dropped.isEmpty());
	}

	@Test
	void fullInventoryDropsTheBottle() {
		PlayerEntity player = new PlayerEntity();
		// Every slot holds the same 64-apple stack and none is empty, so the inventory cannot take
		// the bottle and the player drops it.
		Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(CopperAppleItem.item, 64));
		eat(player, new ItemStack(CopperAppleItem.item, 2));
		assertEquals(1, player.dropped.size());
		assertSame(Items.field_226638_pX_, player.dropped.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void procedureWithoutLivingEntityChangesNothing() {
		assertDoesNotThrow(() -> CopperAppleFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", "not an entity")));
		// A missing key gives null, which fails the LivingEntity check just like the string above.
		assertDoesNotThrow(() -> CopperAppleFoodEatenProcedure.executeProcedure(Collections.emptyMap()));
	}

}

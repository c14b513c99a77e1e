/*
 * A flowering plant block whose world events all hand off to procedure classes. Being added, being
 * placed, scheduled ticks and random display ticks run the tick procedure, right clicks run the
 * click procedure with the player, and bone meal runs its own procedure. The block also declares
 * the three biomes used for world generation and registers itself as flammable. On the client its
 * render layer is set once the blocks init class has stored the instance.
 */
package net.mcreator.fireflybushfabric.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.fireflybushfabric.init.FireflybushfabricModBlocks;
import net.mcreator.fireflybushfabric.procedures.FireflybushOnBoneMealSuccessProcedure;
import net.mcreator.fireflybushfabric.procedures.FireflybushOnTickUpdateProcedure;
import net.mcreator.fireflybushfabric.procedures.FireflybushPlantRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class FireflybushBlock extends class_2356 implements class_2256 {
	/**
	 * Matches biomes by key in the biome registry, and only these three names are selected. The
	 * features init class uses this predicate to decide where the bush generates.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, new class_2960("river")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("swamp")),
			class_5321.method_29179(class_7924.field_41236, new class_2960("plains")));

	public FireflybushBlock() {
		super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9640().method_9626(class_2498.field_11535).method_9618().method_9634());
		// Adds flammability through Fabric's registry, with 100 as the burn chance and 60 as the
		// spread chance. This runs in the constructor, so each new instance adds itself again.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Asks the state for its offset at this position so the box can move with it. A full 0–16
		// cube is shifted by that offset, so an offset of (0.1, 0, -0.2) moves the whole box by
		// those amounts.
		class_243 offset = state.method_26226(world, pos);
		return method_9541(0, 0, 0, 16, 16, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public int method_10187() {
		// Fixed value 100, the same number passed to the superclass constructor.
		return 100;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Loot table results are used when they are not empty. Otherwise one bush item is
		// returned, so this method never yields an empty list.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		// The superclass logic runs first and the tick procedure runs after it. The three hooks
		// below repeat this pattern, so all four events share one procedure keyed only by block
		// coordinates.
		super.method_9615(blockstate, world, pos, oldState, moving);
		FireflybushOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Only the int coordinates reach the procedure; the random source and state are not passed
		// on.
		super.method_9588(blockstate, world, pos, random);
		FireflybushOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9496(class_2680 blockstate, class_1937 world, class_2338 pos, class_5819 random) {
		super.method_9496(blockstate, world, pos, random);
		FireflybushOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		super.method_9567(world, pos, blockstate, entity, itemstack);
		// The placing entity and item stack are not passed to the procedure.
		FireflybushOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The superclass result is discarded. The procedure runs on each call, and the method
		// returns class_1269.field_5812 whatever the procedure did.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		FireflybushPlantRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate, boolean clientSide) {
		// Both this check and method_9650 return true unconditionally, so neither one stops
		// method_9652 from running.
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// Only the coordinates are passed, so any decision about the growth result is made inside
		// the procedure.
		FireflybushOnBoneMealSuccessProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the static block field, so this must run after FireflybushfabricModBlocks.load has
		// assigned it; before that it would pass null.
		BlockRenderLayerMap.INSTANCE.putBlock(FireflybushfabricModBlocks.FIREFLYBUSH, class_1921.method_23579());
	}
}

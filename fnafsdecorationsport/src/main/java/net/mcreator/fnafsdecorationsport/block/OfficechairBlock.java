/*
 * Defines an office chair block with one horizontal facing that selects among four outline shapes,
 * passes light through, and hands every right-click to BlockofficechairProcedure. The facing is
 * set at placement from the player's view, kept consistent by rotation and mirroring, and read
 * back by the outline switch. Drops fall back to a single chair item when the loot table gives
 * none.
 */
package net.mcreator.fnafsdecorationsport.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.fnafsdecorationsport.init.FdModBlocks;
import net.mcreator.fnafsdecorationsport.procedures.BlockofficechairProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class OfficechairBlock extends class_2248 {
	/**
	 * Hardness 1, resistance 10, non-opaque and an always-false predicate, as in the door frame.
	 * The sound group and one extra builder call differ.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013().method_9626(class_2498.field_11543).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	/**
	 * Only the four horizontal directions are possible, so the four switch arms cover every state.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public OfficechairBlock() {
		super(PROPERTIES);
		// Placement overrides this north default.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// Added after the superclass lines, so it is the last line of the tooltip.
		list.add(class_2561.method_43470("\u963F (without variations)"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Skylight passes down through every state, which fits the zero opacity returned below.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The shape is shifted by this offset at the end, so the outline follows the model.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Units are sixteenths of a block. The stem at 7..9 by 7..9, from y 1 to 7, is shared by
		// all arms, while the legs, seat and backrest move with the facing. The upper backrest box
		// tops out at y 26.8, 10.8 pixels above the block, so the outline reaches into the space
		// above. Each leg box is listed twice, and the union is the same as with one copy.
		switch (state.method_11654(FACING)) {
			case field_11043 -> shape = class_259.method_17786(class_2248.method_9541(7, 1, 7, 9, 7, 9),
					new class_265[]{class_2248.method_9541(7, 0, 12, 9, 2, 14), class_2248.method_9541(7, 0, 2, 9, 2, 4), 
							class_2248.method_9541(7, 0, 2, 9, 2, 4), class_2248.method_9541(7, 0, 12, 9, 2, 14), 
							class_2248.method_9541(2, 11.2, 12.76, 14, 18.4, 15.16), class_2248.method_9541(2, 19.6, 15.16, 14, 26.8, 17.56), 
							class_2248.method_9541(2, 7.4, 3.2, 14, 9.8, 14),});
			case field_11034 -> shape = class_259.method_17786(class_2248.method_9541(7, 1, 7, 9, 7, 9),
					new class_265[]{class_2248.method_9541(2, 0, 7, 4, 2, 9), class_2248.method_9541(12, 0, 7, 14, 2, 9)
							, class_2248.method_9541(12, 0, 7, 14, 2, 9), class_2248.method_9541(2, 0, 7, 4, 2, 9), 
							class_2248.method_9541(0.84, 11.2, 2, 3.24, 18.4, 14), class_2248.method_9541(-1.56, 19.6, 2, 0.84, 26.8, 14), 
							class_2248.method_9541(2, 7.4, 2, 12.8, 9.8, 14),});
			case field_11039 -> shape = class_259.method_17786(class_2248.method_9541(7, 1, 7, 9, 7, 9),
					new class_265[]{class_2248.method_9541(12, 0, 7, 14, 2, 9), class_2248.method_9541(2, 0, 7, 4, 2, 9), 
							class_2248.method_9541(2, 0, 7, 4, 2, 9), class_2248.method_9541(12, 0, 7, 14, 2, 9), 
							class_2248.method_9541(12.76, 11.2, 2, 15.16, 18.4, 14), class_2248.method_9541(15.16, 19.6, 2, 17.56, 26.8, 14), 
							class_2248.method_9541(3.2, 7.4, 2, 14, 9.8, 14),});
			// This arm serves south. Its backrest at z 0.84..3.24 mirrors the north arm's
			// 12.76..15.16 across the centre, since 16 - 15.16 = 0.84, and the seat likewise runs
			// z 2..12.8 instead of 3.2..14.
			default -> shape = class_259.method_17786(class_2248.method_9541(7, 1, 7, 9, 7, 9),
					new class_265[]{class_2248.method_9541(7, 0, 2, 9, 2, 4), class_2248.method_9541(7, 0, 12, 9, 2, 14), 
							class_2248.method_9541(7, 0, 12, 9, 2, 14), class_2248.method_9541(7, 0, 2, 9, 2, 4), 
							class_2248.method_9541(2, 11.2, 0.84, 14, 18.4, 3.24), class_2248.method_9541(2, 19.6, -1.56, 14, 26.8, 0.84), 
							class_2248.method_9541(2, 7.4, 2, 14, 9.8, 12.8),});
		}
		;
		// A zero offset leaves the union exactly where the boxes were defined.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING must be registered here for the constructor, placement and switch to read or set
		// it.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// A player looking east places a west-facing chair, handled by the field_11039 arm.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// The facing is turned by the rotation; for example, a half turn maps north to south.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror becomes the rotation it implies for the current facing, which is then applied
		// to the state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Loot-table drops take priority whenever there are any.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With an empty loot result, exactly one chair item drops.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The superclass result is ignored, and the method always answers with the fixed value
		// below.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		double hitX = hit.method_17784().field_1352;
		double hitY = hit.method_17784().field_1351;
		double hitZ = hit.method_17784().field_1350;
		class_2350 direction = hit.method_17780();

		// The procedure receives the world, the block coordinates and the interacting player.
		BlockofficechairProcedure.execute(world, x, y, z, entity);
		// Every interaction reports success.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-side only: puts the chair in the cutout layer, which requires
		// FdModBlocks.OFFICECHAIR to be registered first.
		BlockRenderLayerMap.INSTANCE.putBlock(FdModBlocks.OFFICECHAIR, class_1921.method_23581());
	}
}

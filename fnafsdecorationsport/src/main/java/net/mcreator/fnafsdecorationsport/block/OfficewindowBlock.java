/*
 * Defines a decorative window block that turns to face the player who places it and reports a
 * large outline built from many small boxes that reach past its own cell. The placement hook
 * stores a direction in FACING, rotation and mirroring rewrite that property, and the outline hook
 * switches on it to pick a box set. FACING must therefore be registered in the state builder
 * before any of these hooks read or write it. When the loot table yields nothing, breaking the
 * block drops one copy of it, and a client-only hook puts it in the translucent render layer.
 */
package net.mcreator.fnafsdecorationsport.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.fnafsdecorationsport.init.FdModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class OfficewindowBlock extends class_2248 {
	/**
	 * Shared settings give hardness 1 and blast resistance 10, non-opaque rendering, and a context
	 * predicate that answers false for every state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_9626(class_2498.field_11544).method_9629(1f, 10f)
			.method_22488().method_26236((bs, br, bp) -> false);
	/**
	 * Reuses the horizontal facing property, so only the four horizontal directions are valid
	 * values.
	 */
	public final static class_2753 FACING = class_2383.field_11177;
	public OfficewindowBlock() {
		super(PROPERTIES);
		// The default state faces north until placement sets the real facing.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Returning true for every state lets skylight pass down through the block.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Zero means the block absorbs none of the light passing through it.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Builds the outline by joining boxes given in sixteenths of a block, so coordinates below 0
	 * or above 16 reach into neighbouring cells. For north the boxes span x from -16 to 32, y from
	 * -1 to 32 and z from -1 to 17, which is three blocks wide and two tall, centred on this
	 * block. East and west use the same extents with x and z swapped. The union is rebuilt on
	 * every call.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// South falls to the default branch, which lists the same 32 boxes as north in a different
		// order, so both facings get an identical shape. East and west likewise share one box set.
		switch (state.method_11654(FACING)) {
			case field_11043 -> {
				class_265 shape = class_259.method_17786(method_9541(8, 2, 2.5, 22, 16, 13.5),
						method_9541(8, 16, 2.5, 22, 30, 13.5),
						method_9541(22, 0, 3, 25, 16, 13),
						method_9541(22, 1, 13, 25, 16, 17),
						method_9541(8, -1, 3, 25, 2, 13),
						method_9541(8, -1, -1, 25, 2, 3),
						method_9541(25, 0, 0, 32, 16, 16),
						method_9541(25, 16, 0, 32, 32, 16),
						method_9541(-16, 16, 0, -9, 32, 16),
						method_9541(22, 1, -1, 25, 16, 3),
						method_9541(8, -1, 13, 25, 2, 17),
						method_9541(22, 16, 3, 25, 32, 13),
						method_9541(22, 16, -1, 25, 31, 3),
						method_9541(8, 29, 3, 25, 32, 13),
						method_9541(8, 29, 13, 25, 32, 17),
						method_9541(22, 16, 13, 25, 31, 17),
						method_9541(8, 29, -1, 25, 32, 3),
						method_9541(-6, 2, 2.5, 8, 16, 13.5),
						method_9541(-6, 16, 2.5, 8, 30, 13.5),
						method_9541(-9, 0, 3, -6, 16, 13),
						method_9541(-9, 1, -1, -6, 16, 3),
						method_9541(-9, -1, 3, 8, 2, 13),
						method_9541(-9, -1, 13, 8, 2, 17),
						method_9541(-16, 0, 0, -9, 16, 16),
						method_9541(-9, 1, 13, -6, 16, 17),
						method_9541(-9, -1, -1, 8, 2, 3),
						method_9541(-9, 16, 3, -6, 32, 13),
						method_9541(-9, 16, 13, -6, 31, 17),
						method_9541(-9, 29, 3, 8, 32, 13),
						method_9541(-9, 29, -1, 8, 32, 3),
						method_9541(-9, 16, -1, -6, 31, 3),
						method_9541(-9, 29, 13, 8, 32, 17));
				// Shifts the finished shape by the state's model offset so the outline stays
				// aligned with wherever the model is drawn.
				return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			case field_11034 -> {
				class_265 shape = class_259.method_17786(method_9541(2.5, 2, 8, 13.5, 16, 22),
						method_9541(2.5, 16, 8, 13.5, 30, 22),
						method_9541(3, 0, 22, 13, 16, 25),
						method_9541(-1, 1, 22, 3, 16, 25),
						method_9541(3, -1, 8, 13, 2, 25),
						method_9541(13, -1, 8, 17, 2, 25),
						method_9541(0, 0, 25, 16, 16, 32),
						method_9541(0, 16, 25, 16, 32, 32),
						method_9541(0, 16, -16, 16, 32, -9),
						method_9541(13, 1, 22, 17, 16, 25),
						method_9541(-1, -1, 8, 3, 2, 25),
						method_9541(3, 16, 22, 13, 32, 25),
						method_9541(13, 16, 22, 17, 31, 25),
						method_9541(3, 29, 8, 13, 32, 25),
						method_9541(-1, 29, 8, 3, 32, 25),
						method_9541(-1, 16, 22, 3, 31, 25),
						method_9541(13, 29, 8, 17, 32, 25),
						method_9541(2.5, 2, -6, 13.5, 16, 8),
						method_9541(2.5, 16, -6, 13.5, 30, 8),
						method_9541(3, 0, -9, 13, 16, -6),
						method_9541(13, 1, -9, 17, 16, -6),
						method_9541(3, -1, -9, 13, 2, 8),
						method_9541(-1, -1, -9, 3, 2, 8),
						method_9541(0, 0, -16, 16, 16, -9),
						method_9541(-1, 1, -9, 3, 16, -6),
						method_9541(13, -1, -9, 17, 2, 8),
						method_9541(3, 16, -9, 13, 32, -6),
						method_9541(-1, 16, -9, 3, 31, -6),
						method_9541(3, 29, -9, 13, 32, 8),
						method_9541(13, 29, -9, 17, 32, 8),
						method_9541(13, 16, -9, 17, 31, -6),
						method_9541(-1, 29, -9, 3, 32, 8));
				return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			case field_11039 -> {
				class_265 shape = class_259.method_17786(method_9541(2.5, 2, -6, 13.5, 16, 8),
						method_9541(2.5, 16, -6, 13.5, 30, 8),
						method_9541(3, 0, -9, 13, 16, -6),
						method_9541(13, 1, -9, 17, 16, -6),
						method_9541(3, -1, -9, 13, 2, 8),
						method_9541(-1, -1, -9, 3, 2, 8),
						method_9541(0, 0, -16, 16, 16, -9),
						method_9541(0, 16, -16, 16, 32, -9),
						method_9541(0, 16, 25, 16, 32, 32),
						method_9541(-1, 1, -9, 3, 16, -6),
						method_9541(13, -1, -9, 17, 2, 8),
						method_9541(3, 16, -9, 13, 32, -6),
						method_9541(-1, 16, -9, 3, 31, -6),
						method_9541(3, 29, -9, 13, 32, 8),
						method_9541(13, 29, -9, 17, 32, 8),
						method_9541(13, 16, -9, 17, 31, -6),
						method_9541(-1, 29, -9, 3, 32, 8),
						method_9541(2.5, 2, 8, 13.5, 16, 22),
						method_9541(2.5, 16, 8, 13.5, 30, 22),
						method_9541(3, 0, 22, 13, 16, 25),
						method_9541(-1, 1, 22, 3, 16, 25),
						method_9541(3, -1, 8, 13, 2, 25),
						method_9541(13, -1, 8, 17, 2, 25),
						method_9541(0, 0, 25, 16, 16, 32),
						method_9541(13, 1, 22, 17, 16, 25),
						method_9541(-1, -1, 8, 3, 2, 25),
						method_9541(3, 16, 22, 13, 32, 25),
						method_9541(13, 16, 22, 17, 31, 25),
						method_9541(3, 29, 8, 13, 32, 25),
						method_9541(-1, 29, 8, 3, 32, 25),
						method_9541(-1, 16, 22, 3, 31, 25),
						method_9541(13, 29, 8, 17, 32, 25));
				return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			default -> {
				class_265 shape = class_259.method_17786(method_9541(-6, 2, 2.5, 8, 16, 13.5),
						method_9541(-6, 16, 2.5, 8, 30, 13.5),
						method_9541(-9, 0, 3, -6, 16, 13),
						method_9541(-9, 1, -1, -6, 16, 3),
						method_9541(-9, -1, 3, 8, 2, 13),
						method_9541(-9, -1, 13, 8, 2, 17),
						method_9541(-16, 0, 0, -9, 16, 16),
						method_9541(-16, 16, 0, -9, 32, 16),
						method_9541(25, 16, 0, 32, 32, 16),
						method_9541(-9, 1, 13, -6, 16, 17),
						method_9541(-9, -1, -1, 8, 2, 3),
						method_9541(-9, 16, 3, -6, 32, 13),
						method_9541(-9, 16, 13, -6, 31, 17),
						method_9541(-9, 29, 3, 8, 32, 13),
						method_9541(-9, 29, -1, 8, 32, 3),
						method_9541(-9, 16, -1, -6, 31, 3),
						method_9541(-9, 29, 13, 8, 32, 17),
						method_9541(8, 2, 2.5, 22, 16, 13.5),
						method_9541(8, 16, 2.5, 22, 30, 13.5),
						method_9541(22, 0, 3, 25, 16, 13),
						method_9541(22, 1, 13, 25, 16, 17),
						method_9541(8, -1, 3, 25, 2, 13),
						method_9541(8, -1, -1, 25, 2, 3),
						method_9541(25, 0, 0, 32, 16, 16),
						method_9541(22, 1, -1, 25, 16, 3),
						method_9541(8, -1, 13, 25, 2, 17),
						method_9541(22, 16, 3, 25, 32, 13),
						method_9541(22, 16, -1, 25, 31, 3),
						method_9541(8, 29, 3, 25, 32, 13),
						method_9541(8, 29, 13, 25, 32, 17),
						method_9541(22, 16, 13, 25, 31, 17),
						method_9541(8, 29, -1, 25, 32, 3));
				return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
		}
	}

	/**
	 * Registers FACING. Without it, setting or reading the property in the constructor, placement
	 * and shape code would fail.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	/**
	 * Stores the opposite of the player's horizontal looking direction, so the front points back
	 * at the placer. For example, a player looking east places a block facing west, which selects
	 * the west box set.
	 */
	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	/**
	 * Rotates the stored facing, for example a clockwise quarter turn moves north to east.
	 */
	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	/**
	 * Converts the mirror into the rotation it implies for the current facing, then applies that
	 * rotation to the whole state.
	 */
	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * Returns the loot-table result when it holds any stacks. When it is empty, the block drops
	 * exactly one copy of itself instead.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Client-only step that puts the block in the translucent render layer so partly transparent
	 * texture pixels blend. It reads the block from the mod's block registry field, so it must run
	 * after that field is set.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(FdModBlocks.OFFICEWINDOW, class_1921.method_23583());
	}
}

/*
 * Defines a thin decorative cloud panel that turns to face its placer and adds a line to its item
 * tooltip. Placement writes FACING, rotation and mirroring rewrite it, and the outline hook
 * switches on it to choose flat boxes that hug one face of the cell. FACING must therefore be
 * registered before any of these hooks run. Breaking the block drops one copy when the loot table
 * gives nothing, and a client-only hook puts it in the cutout render layer.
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
import net.minecraft.class_1836;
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
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class StagecloudsBlock extends class_2248 {
	/**
	 * Uses the same hardness 1 and resistance 10, non-opaque rendering and always-false context
	 * predicate as the window, and also disables collision so entities pass through while the
	 * outline below still lets players target the block.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013().method_51368(class_2766.field_12651)
			.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_9634().method_22488().method_26236((bs, br, bp) -> false);
	public final static class_2753 FACING = class_2383.field_11177;
	public StagecloudsBlock() {
		super(PROPERTIES);
		// Starts facing north until placement sets the real direction.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Keeps whatever lines the parent adds, then appends one fixed literal line.
	 */
	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u963f (without variations)"));
	}

	/**
	 * Returning true for every state lets skylight pass down through the panel.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Zero opacity means the panel blocks no light.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Each facing uses ten boxes, each about 0.6 sixteenths thick. For north they sit at z 14 to
	 * 15.8 and spread x from -4 to 22.6, so the clouds overhang both side neighbours. East places
	 * them at x 0.2 to 2, west at x 14 to 15.8, and the default (south) branch at z 0.2 to 2.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		switch (state.method_11654(FACING)) {
			case field_11043 -> {
				class_265 shape = class_259.method_17786(method_9541(-4, -1, 14.7, 7, 11, 15.3),
						method_9541(-4, -1.6, 14.5, 8.2, 11.7, 15.1),
						method_9541(1, 2, 15.2, 14, 15, 15.8),
						method_9541(0.4, 1.4, 15, 14.6, 15.7, 15.6),
						method_9541(3, -1, 14.2, 11, 7, 14.8),
						method_9541(2.4, -1.6, 14, 11.6, 7.7, 14.6),
						method_9541(15, 0, 14.2, 22, 7, 14.8),
						method_9541(14.4, -0.6, 14, 22.6, 7.7, 14.6),
						method_9541(9, -1, 14.7, 18, 9, 15.3),
						method_9541(8.4, -1.6, 14.5, 18.6, 9.7, 15.1));
				// Offsetting by the state's model offset keeps the outline aligned with any shift
				// applied to the model.
				return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			case field_11034 -> {
				class_265 shape = class_259.method_17786(method_9541(0.7, -1, -4, 1.3, 11, 7),
						method_9541(0.9, -1.6, -4, 1.5, 11.7, 8.2),
						method_9541(0.2, 2, 1, 0.8, 15, 14),
						method_9541(0.4, 1.4, 0.4, 1, 15.7, 14.6),
						method_9541(1.2, -1, 3, 1.8, 7, 11),
						method_9541(1.4, -1.6, 2.4, 2, 7.7, 11.6),
						method_9541(1.2, 0, 15, 1.8, 7, 22),
						method_9541(1.4, -0.6, 14.4, 2, 7.7, 22.6),
						method_9541(0.7, -1, 9, 1.3, 9, 18),
						method_9541(0.9, -1.6, 8.4, 1.5, 9.7, 18.6));
				return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			case field_11039 -> {
				class_265 shape = class_259.method_17786(method_9541(14.7, -1, 9, 15.3, 11, 20),
						method_9541(14.5, -1.6, 7.8, 15.1, 11.7, 20),
						method_9541(15.2, 2, 2, 15.8, 15, 15),
						method_9541(15, 1.4, 1.4, 15.6, 15.7, 15.6),
						method_9541(14.2, -1, 5, 14.8, 7, 13),
						method_9541(14, -1.6, 4.4, 14.6, 7.7, 13.6),
						method_9541(14.2, 0, -6, 14.8, 7, 1),
						method_9541(14, -0.6, -6.6, 14.6, 7.7, 1.6),
						method_9541(14.7, -1, -2, 15.3, 9, 7),
						method_9541(14.5, -1.6, -2.6, 15.1, 9.7, 7.6));
				return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			default -> {
				class_265 shape = class_259.method_17786(method_9541(9, -1, 0.7, 20, 11, 1.3),
						method_9541(7.8, -1.6, 0.9, 20, 11.7, 1.5),
						method_9541(2, 2, 0.2, 15, 15, 0.8),
						method_9541(1.4, 1.4, 0.4, 15.6, 15.7, 1),
						method_9541(5, -1, 1.2, 13, 7, 1.8),
						method_9541(4.4, -1.6, 1.4, 13.6, 7.7, 2),
						method_9541(-6, 0, 1.2, 1, 7, 1.8),
						method_9541(-6.6, -0.6, 1.4, 1.6, 7.7, 2),
						method_9541(-2, -1, 0.7, 7, 9, 1.3),
						method_9541(-2.6, -1.6, 0.9, 7.6, 9.7, 1.5));
				return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
		}
	}

	/**
	 * Registering FACING here is what allows the constructor, placement and shape code to read and
	 * set it.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	/**
	 * Faces opposite the player's look direction. For example, a player looking south gets a
	 * north-facing panel whose boxes lie at z 14 to 15.8.
	 */
	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	/**
	 * Maps the stored facing through the rotation, for example a half turn swaps east and west.
	 */
	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	/**
	 * Applies the rotation that the mirror implies for the current facing.
	 */
	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * Falls back to a single copy of the block only when the loot table result is empty.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Client-only step that registers the block in the cutout render layer, which draws each
	 * texture pixel either fully or not at all. It must run after the registry field holds the
	 * block.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(FdModBlocks.STAGECLOUDS, class_1921.method_23581());
	}
}

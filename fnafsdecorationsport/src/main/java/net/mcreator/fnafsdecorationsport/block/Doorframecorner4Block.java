/*
 * Defines a decorative door-frame corner block that stores one horizontal facing, builds one of
 * four outline shapes from it, and lets light pass through. Placement sets the facing from the
 * player's view, rotation and mirroring keep it in step with world transforms, and the outline
 * switch reads it back. Right-clicking passes the position and player to
 * Doorframecornerchange4Procedure and always reports success. Breaking falls back to dropping the
 * block itself when the loot table yields nothing.
 */
package net.mcreator.fnafsdecorationsport.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.fnafsdecorationsport.init.FdModBlocks;
import net.mcreator.fnafsdecorationsport.procedures.Doorframecornerchange4Procedure;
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
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class Doorframecorner4Block extends class_2248 {
	/**
	 * Shared settings: hardness 1, blast resistance 10, non-opaque so neighbouring faces still
	 * render, and a predicate that answers false for every state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_29035).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	/**
	 * Uses the standard horizontal facing property, so FACING holds only the four compass
	 * directions and the switch below covers every value.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public Doorframecorner4Block() {
		super(PROPERTIES);
		// A new block defaults to north until placement overrides it.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// This line comes after the lines super adds, so it is the last line of the tooltip.
		list.add(class_2561.method_43470("\u8D1D (with variations)"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Returning true for every state lets skylight pass down through the block, matching the
		// zero opacity below.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The finished shape is moved by this model offset, so the outline stays aligned with the
		// rendered model.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Units are sixteenths of a block, and several boxes reach -1 or 17, one pixel past the
		// block edge. Each arm lays out the same six parts: a post 15 pixels tall, a panel up to
		// 14, and a top beam from 14 to 17. For example, the north post spans x and z 14..17, and
		// the east post spans x -1..2, z 14..17.
		switch (state.method_11654(FACING)) {
			case field_11043 -> shape = class_259.method_17786(class_2248.method_9541(14, 0, 14, 17, 15, 17),
					new class_265[]{class_2248.method_9541(14, 0, -1, 17, 15, 2), class_2248.method_9541(14, 0, 2, 17, 14, 14)
							, class_2248.method_9541(0, 14, 14, 17, 17, 17), class_2248.method_9541(0, 14, 2, 17, 17, 14), class_2248.method_9541(0, 14, -1, 17, 17, 2),});
			case field_11034 -> shape = class_259.method_17786(class_2248.method_9541(-1, 0, 14, 2, 15, 17),
					new class_265[]{class_2248.method_9541(14, 0, 14, 17, 15, 17), class_2248.method_9541(2, 0, 14, 14, 14, 17)
							, class_2248.method_9541(-1, 14, 0, 2, 17, 17), class_2248.method_9541(2, 14, 0, 14, 17, 17), class_2248.method_9541(14, 14, 0, 17, 17, 17),});
			case field_11039 -> shape = class_259.method_17786(class_2248.method_9541(14, 0, -1, 17, 15, 2),
					new class_265[]{class_2248.method_9541(-1, 0, -1, 2, 15, 2), class_2248.method_9541(2, 0, -1, 14, 14, 2),
							class_2248.method_9541(14, 14, -1, 17, 17, 16), class_2248.method_9541(2, 14, -1, 14, 17, 16), class_2248.method_9541(-1, 14, -1, 2, 17, 16),});
			// Only south reaches this arm.
			default -> shape = class_259.method_17786(class_2248.method_9541(-1, 0, -1, 2, 15, 2),
					new class_265[]{class_2248.method_9541(-1, 0, 14, 2, 15, 17), class_2248.method_9541(-1, 0, 2, 2, 14, 14)
							, class_2248.method_9541(-1, 14, -1, 16, 17, 2), class_2248.method_9541(-1, 14, 2, 16, 17, 14), class_2248.method_9541(-1, 14, 14, 16, 17, 17),});
		}
		;
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Every read or write of FACING in this class relies on the property being registered
		// here.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The stored facing is the opposite of the player's horizontal look, so looking north
		// places a south-facing block, which the default arm handles.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// For example, a clockwise quarter turn maps north to east.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into the rotation it applies to the current facing, and that
		// rotation is applied to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Any non-empty loot result is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty loot result leads here, and it yields exactly one item of this block.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The superclass result is discarded, and the return value below is fixed.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		double hitX = hit.method_17784().field_1352;
		double hitY = hit.method_17784().field_1351;
		double hitZ = hit.method_17784().field_1350;
		class_2350 direction = hit.method_17780();

		// The world, the integer block position and the player are handed to the procedure.
		Doorframecornerchange4Procedure.execute(world, x, y, z, entity);
		// Success is reported on every use, whatever the procedure did.
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only registration in the cutout layer, which requires
		// FdModBlocks.DOORFRAMECORNER_4 to exist before this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(FdModBlocks.DOORFRAMECORNER_4, class_1921.method_23581());
	}
}

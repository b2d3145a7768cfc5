/*
 * A horizontally facing decorative block that runs two procedures when used. Placement faces it
 * toward the player, and rotation and mirroring keep FACING consistent. It also adds a tooltip
 * line, answers two state queries with constants, drops itself when the superclass yields none,
 * and registers for cutout rendering on the client. On use, the block's integer coordinates, the
 * world and the player are passed to Changertoolgift1Procedure and then to
 * ChangertoolgiftProcedure.
 */
package net.mcreator.fnafsdecorationsport.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.fnafsdecorationsport.init.FdModBlocks;
import net.mcreator.fnafsdecorationsport.procedures.Changertoolgift1Procedure;
import net.mcreator.fnafsdecorationsport.procedures.ChangertoolgiftProcedure;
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
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class BlockgiftBlock extends class_2248 {
	/**
	 * Extends the common strength settings with a non-opaque flag and a predicate that returns
	 * false for every state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public BlockgiftBlock() {
		super(PROPERTIES);
		// Sets the default state to face north; this relies on method_9515 having added FACING
		// during superclass construction.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// Adds one fixed literal tooltip line after the superclass entries, whatever the stack or
		// flag.
		list.add(class_2561.method_43470("\u8D1D (with variations)"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// These two queries return constants, true here and 0 below, for every state and position.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Uses the opposite of the placer's horizontal facing; a player looking south places it
		// facing north.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation changes only FACING; for example, turning a west-facing state by 180 degrees
		// gives east.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Converts the mirror into a rotation based on the current facing and rotates the state
		// with it.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty inherited drop list becomes one stack of count 1 of this block.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The superclass result is discarded, and the method returns the same
		// class_1269.field_5812 constant whatever the procedures do.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Runs before ChangertoolgiftProcedure on the same coordinates and player, so the second
		// call sees any world changes the first one made.
		Changertoolgift1Procedure.execute(world, x, y, z, entity);
		ChangertoolgiftProcedure.execute(world, x, y, z, entity);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only; reads the FdModBlocks field at call time, which must already hold the
		// registered block.
		BlockRenderLayerMap.INSTANCE.putBlock(FdModBlocks.BLOCKGIFT, class_1921.method_23581());
	}
}

/*
 * Defines a decorative block that can face any of six directions and stores that direction in its
 * block state. On placement it faces opposite to where the player looks, and rotation and
 * mirroring remap that facing. The outline shape is chosen per facing from boxes given in pixel
 * units, and the block lets light through with zero opacity. If the loot table yields nothing it
 * drops itself, and on the client it is put on the cutout render layer.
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
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class StagespeakerBlock extends class_2248 {
	/**
	 * Settings shared by every instance: hardness 1 and blast resistance 10, marked non-opaque,
	 * with a solid-block predicate that returns false for every state so neighbours never treat it
	 * as a full cube.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10)
			.method_22488().method_26236((bs, br, bp) -> false);

	/**
	 * Six-way facing property, so UP and DOWN are valid states alongside the four horizontal
	 * directions.
	 */
	public static final class_2753 FACING = class_2318.field_10927;

	public StagespeakerBlock() {
		super(PROPERTIES);
		// The default state faces north, with its other properties left at their defaults.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// Adds one literal line after whatever the base tooltip already added.
		list.add(class_2561.method_43470("\u963F (without variations)"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Together with the zero opacity below, this lets sky light pass through the block
		// unchanged.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Coordinates are in sixteenths of a block, so a box from y 0 to 24 makes the outline 1.5
		// blocks tall, and x 1 to 15 leaves a one-pixel margin on each side. The model offset is
		// read first and applied to the chosen shape last, so the outline follows any per-position
		// offset.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
			case field_11043 -> {
				shape = class_259.method_17786(class_2248.method_9541(1, 0, 3, 15, 24, 15),
						new class_265[]{class_2248.method_9541(1, 0, 1, 15, 24, 3),
								class_2248.method_9541(1, 0, 1, 15, 24, 3)});
			}
			case field_11034 -> {
				shape = class_259.method_17786(class_2248.method_9541(1, 0, 1, 13, 24, 15),
						new class_265[]{class_2248.method_9541(13, 0, 1, 15, 24, 15),
								class_2248.method_9541(13, 0, 1, 15, 24, 15)});
			}
			case field_11039 -> {
				shape = class_259.method_17786(class_2248.method_9541(3, 0, 1, 15, 24, 15),
						new class_265[]{class_2248.method_9541(1, 0, 1, 3, 24, 15),
								class_2248.method_9541(1, 0, 1, 3, 24, 15)});
			}
			case field_11036 -> {
				shape = class_259.method_17786(class_2248.method_9541(1, 1, 0, 15, 13, 24),
						new class_265[]{class_2248.method_9541(1, 13, 0, 15, 15, 24),
								class_2248.method_9541(1, 13, 0, 15, 15, 24)});
			}
			case field_11033 -> {
				shape = class_259.method_17786(class_2248.method_9541(1, 3, -8, 15, 15, 16),
						new class_265[]{class_2248.method_9541(1, 1, -8, 15, 3, 16),
								class_2248.method_9541(1, 1, -8, 15, 3, 16)});
			}
			// Reached only for SOUTH, the one facing not listed above.
			default -> {
				shape = class_259.method_17786(class_2248.method_9541(1, 0, 1, 15, 24, 13),
						new class_265[]{class_2248.method_9541(1, 0, 13, 15, 24, 15),
								class_2248.method_9541(1, 0, 13, 15, 24, 15)});
			}
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(new class_2769[]{FACING});
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Faces back toward the player: looking down gives UP, and looking north gives SOUTH,
		// which uses the default shape.
		return method_9564().method_11657(FACING, context.method_7715().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is turned into a rotation derived from the current facing, and that rotation
		// is applied to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// The loot table result wins, and only when it is empty does the block fall back to a
		// single copy of itself.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client only: the cutout layer discards fully transparent texels instead of drawing them.
		BlockRenderLayerMap.INSTANCE.putBlock(FdModBlocks.STAGESPEAKER, class_1921.method_23581());
	}
}

// Stand-in for Minecraft 1.20.1's WorldAccess (intermediary class_1936): what procedures may read and change in a world.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 extends class_1922 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);

	/** The time of day in ticks. */
	long method_30271();
}

/*
 * Builds a ys from block and merged, passes it to modifier.d and returns what that call gives
 * back.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SemanticsModifierFunctions {

    public static final AtomicInteger a = new AtomicInteger(0);

    public static final fj3 a(
            final fj3 modifier, final boolean merged,
            final tg2 block) {

        return modifier.d(
                new ys(block, merged));
    }
}

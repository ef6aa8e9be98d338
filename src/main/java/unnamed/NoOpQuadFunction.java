/*
 * Casts its arguments to an animated content scope, a back stack entry, a composer and a number,
 * then returns the unit value, so a wrong argument type still fails with ClassCastException.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

// Four-argument callback that does nothing.
public final class NoOpQuadFunction implements ArgumentFunction4 {
    public static final NoOpQuadFunction INSTANCE = new NoOpQuadFunction();

    @Override
    public final Object invoke3(Object o, Object o2, Object o3, Object o4) {
        AnimatedContentScope scopeContext = (AnimatedContentScope) o;
        BackStackEntry blockParams = (BackStackEntry) o2;
        UiComposer composer = (UiComposer) o3;
        ((Number) o4).intValue();
        return UnitValue.INSTANCE;
    }
}

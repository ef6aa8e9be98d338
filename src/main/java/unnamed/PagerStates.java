// Stands for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState (the files' PagerStates.remember, and
// DashboardKt's inlined pager state): the real PagerState.
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;

public final class PagerStates {
    private PagerStates() {
    }

    /**
     * rememberPagerState(initialPage, initialPageOffsetFraction = 0, pageCount); bit 0 of defaults leaves the initial page
     * at its default 0 (bit 1, the offset, is always the default here).
     */
    @SuppressWarnings("unchecked")
    public static PagerState remember(int initialPage, Object pageCount, Composer composer, int changed, int defaults) {
        composer.out();
        PagerState state = PagerStateKt.rememberPagerState((defaults & 1) != 0 ? 0 : initialPage, 0.0F,
                (kotlin.jvm.functions.Function0<Integer>) pageCount, composer.real, 0, 0);
        composer.out();
        return state;
    }
}

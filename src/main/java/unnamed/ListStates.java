// Stands for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState (the first commit's ContentDefaults.rememberContentState,
// an inlined copy that stays out with ContentDefaults).
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(): a list state at the first item, kept across recomposition and saved with the screen. */
    public static LazyListState remember(Composer composer) {
        composer.out();
        LazyListState state = LazyListStateKt.rememberLazyListState(0, 0, composer.real, 0, 3);
        composer.out();
        return state;
    }
}

// Stands for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the name LazyListStateRemember: the remembered
// real list state (ListStates.remember), held as the files' LazyListStateHolder.
package unnamed;

public final class LazyListStateRemember {
    private LazyListStateRemember() {
    }

    /** rememberLazyListState(): a list state at the first item, kept across recomposition and saved with the screen. */
    public static LazyListStateHolder a(Composer composer) {
        return new LazyListStateHolder(ListStates.remember(composer));
    }
}

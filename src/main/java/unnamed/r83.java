// Stands for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the name r83: the remembered
// real list state (ListStates.remember), held as the files' q83.
package unnamed;

public final class r83 {
    private r83() {
    }

    /** rememberLazyListState(): a list state at the first item, kept across recomposition and saved with the screen. */
    public static q83 a(Composer composer) {
        return new q83(ListStates.remember(composer));
    }
}

// A row holding a switch (SelectionLambda kind 2's composable; no first-commit file holds it), in its plainest form
// from the call's arguments; hands on to material3 Switch through PlainSectionsBridge.switchRow.
package unnamed;

public final class SortFilterRow {
    private SortFilterRow() {
    }

    /** The list state is only carried by the restart block: the plain row does not scroll it. */
    public static void showRow(boolean enabled, ValueConsumer onChange, Combinable modifier, boolean readOnly,
            androidx.compose.foundation.lazy.LazyListState listState, Composer composer, int changed, int defaults) {
        PlainSectionsBridge.switchRow(enabled, onChange, modifier, readOnly, composer.real, 0);
    }
}

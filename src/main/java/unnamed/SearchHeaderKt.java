// A search header (ScreenCallback's default kind, which no constructor builds; no first-commit file holds it), in its
// plainest form from the call's arguments: a row with a search-mode toggle and a sort button, through
// PlainSectionsBridge.searchHeader (material3 IconToggleButton / IconButton, core icons).
package unnamed;

public final class SearchHeaderKt {
    private SearchHeaderKt() {
    }

    /** The sheet shape (showSheet) is not used by the plain row. */
    public static void SearchHeader(Modifier modifier, boolean searchMode, boolean sortEnabled, ValueConsumer onModeChange,
            ValueSupplier onSortClick, ChipState showSheet, Composer composer, int changed) {
        PlainSectionsBridge.searchHeader(modifier, searchMode, sortEnabled, onModeChange, onSortClick, composer.real, 0);
    }
}

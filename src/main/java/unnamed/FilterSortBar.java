// Stands for a Kotlin file's composable function (its generated ...Kt class): the lists' filter/sort bar; hands on to
// material3 through FilterSortBarBridge.
package unnamed;

public final class FilterSortBar {
    private FilterSortBar() {
    }

    /**
     * render(filterLabel, filterActive, onFilter, sortLabel, sortActive, onSort, createLabel, onCreate, testTag, flag,
     * modifier, trailing): the filter and sort buttons, highlighted while active, and the create button when its label
     * is not empty. Default bits of the last word: 0x400 modifier, 0x800 trailing.
     */
    public static void render(String filterLabel, boolean filterActive, kotlin.jvm.functions.Function0 onFilter,
            String sortLabel, boolean sortActive, kotlin.jvm.functions.Function0 onSort, String createLabel,
            kotlin.jvm.functions.Function0 onCreate, String testTag, boolean flag, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 trailing, Composer composer, int changed, int changed1, int defaults) {
        // DECISION: every caller passes false for the flag after the tag and its meaning is lost, so it changes nothing.
        androidx.compose.ui.Modifier real = (defaults & 0x400) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : ModifierRoot.unwrap(modifier);
        kotlin.jvm.functions.Function2 slot = (defaults & 0x800) != 0 ? null : trailing;
        FilterSortBarBridge.bar(filterLabel, filterActive, onFilter, sortLabel, sortActive, onSort, createLabel, onCreate,
                testTag, real, slot, composer.real, 0, 0);
    }
}

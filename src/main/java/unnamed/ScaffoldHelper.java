// Compose bridge: material3 Card (androidx.compose.material3.CardKt) under the name ScaffoldHelper; scaffold is foundation-layout FlowRow (FlowRowLayout)
// and, with a float expanded height in fifth place, material3 TopAppBar (AppBarKt, through TopBarBridge).
package unnamed;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    /** Card(modifier, shape, colors, elevation, border, content); defaults by bit (0 modifier .. 4 border). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        SheetsBridge.card(modifier, shape, colors, elevation, border, content, defaults, composer.real, 0);
    }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content); defaults by bit. */
    public static void scaffold(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowRowLayout.a(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** The same FlowRow under the other names the files call it by. */
    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowRowLayout.a(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    public static void arrangedLayout(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowRowLayout.a(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); defaults by bit. */
    public static void scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        composer.out();
        TopBarBridge.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, defaults, composer.real, 0);
        composer.out();
    }
}

// Compose bridge: foundation's LazyColumn and LazyRow under the name LazyLists; hands on to LazyListComposables.a (PreviewIcons.render) and LazyListBridge (lazyColumn, lazyRow).
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        LazyListComposables.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        LazyListBridge.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout,
                userScrollEnabled, content, defaults, composer.real, 0, 0);
    }
}

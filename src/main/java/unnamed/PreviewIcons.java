// Stands for foundation's LazyColumn and LazyRow (androidx.compose.foundation.lazy.LazyDslKt) under the name PreviewIcons.
package unnamed;

public final class PreviewIcons {
    private PreviewIcons() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * reverseLayout, userScrollEnabled, content) in the files' order; defaults by the real parameter bits.
     */
    public static void render(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        composer.out();
        LazyListBridge.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                userScrollEnabled, content, defaults, composer.real, 0, 0);
        composer.out();
    }

    /** The same LazyColumn under the name the messages list calls it by. */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        render(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** foundation's LazyRow (LazyListBridge.lazyRow) in the same argument order, under the name the recommendation list calls. */
    public static void BannerSmall(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        composer.out();
        LazyListBridge.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout,
                userScrollEnabled, content, defaults, composer.real, 0, 0);
        composer.out();
    }
}

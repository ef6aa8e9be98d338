// Stands for foundation's LazyColumn under the name PurchaseReceiptComposable calls: hands on to PreviewIcons.render.
package unnamed;

public final class Banner {
    private Banner() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        PreviewIcons.render(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                userScrollEnabled, content, composer, changed, defaults);
    }
}

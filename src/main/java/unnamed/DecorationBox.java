// Compose bridge: foundation's Box(modifier) with no content, as the files call it (the timeline's dot and connector
// in ProductDetailContent7): an empty layout drawn by its modifier alone, which is what Spacer(modifier) is (SpacerCalls).
package unnamed;

public final class DecorationBox {
    private DecorationBox() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        SpacerCalls.Spacer(composer, modifier);
    }
}

// Compose bridge: foundation-layout FlowRow (FlowLayoutKt) under the name FlowRowLayout; hands on to FlowRowBridge.
package unnamed;

public final class FlowRowLayout {
    private FlowRowLayout() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content); defaults by bit. */
    public static void a(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines,
            Object content, Composer composer, int changed, int defaults) {
        FlowRowBridge.flowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, defaults, composer.real, 0);
    }
}

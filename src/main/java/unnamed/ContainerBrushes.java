// Stands for foundation-layout's FlowRow under the names its callers use (ContainerBrushes.Container, layout, flowLayout,
// a, flowRow); hands on to FlowRowLayout.a (FlowRowBridge).
package unnamed;

public final class ContainerBrushes {
    /**
     * Private so the class stays a static holder; nothing ever creates an instance.
     */
    private ContainerBrushes() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content); defaults by bit. */
    public static void Container(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        // Every alias ends here: all arguments, including the changed and defaults bit masks, pass
        // through untouched, so FlowRowLayout.a alone decides which defaulted parameters take
        // their defaults.
        FlowRowLayout.a(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /**
     * layout, flowLayout, a and flowRow each forward to Container with the same arguments in the
     * same order; any change to the forwarding belongs in Container so the five names stay alike.
     */
    public static void layout(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        Container(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    public static void flowLayout(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        Container(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /**
     * Same forwarding as the other aliases; keep its parameter order identical to Container's,
     * since every argument is passed by position.
     */
    public static void a(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        Container(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        Container(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** The exchange-return option's icon (PageContentLambda5): material-icons-core has no exchange icon; the nearest core icon, Icons.Rounded.Refresh. */
    public static ImageVector getExchangeIcon() {
        // Gives Icons.Rounded.Refresh from material-icons-core wrapped in the app's ImageVector
        // type, so callers that hold that type can use it where the exchange icon is expected.
        return ImageVector.wrap(androidx.compose.material.icons.rounded.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}

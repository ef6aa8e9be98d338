// Stands for a lost composable of the quotation-deck export sheet (QuoteModeContent): one segment of the layout
// choice, for a layout of perPage products per page. Missing from the first commit; written from its caller.
// DECISION: plainest working form: the chosen segment is a filled material3 Button, the other an OutlinedButton, both
// labelled "每页 N 个商品"; the click picks the layout (the caller's RouteNavigationAction 12 / 13).
package unnamed;

public final class SegmentControl {
    private static final ComposableLambdaImpl ONE = ComposableLambda.create(-1309411201, new FixedLabelContent("\u6bcf\u9875 1 \u4e2a\u5546\u54c1"));
    private static final ComposableLambdaImpl FOUR = ComposableLambda.create(-1309411204, new FixedLabelContent("\u6bcf\u9875 4 \u4e2a\u5546\u54c1"));

    private SegmentControl() {
    }

    /**
     * perPage: the layout's products per page (1 or 4); selected: it is the current layout; enabled: false while the
     * deck is being made; onClick: picks it; modifier: the row weight the caller gives.
     */
    public static void render(int perPage, boolean selected, boolean enabled, ValueSupplier onClick, Object modifier, Composer composer, int changed) {
        Object label = perPage == 1 ? ONE : perPage == 4 ? FOUR
                : ComposableLambda.create(-1309411200 - perPage, new FixedLabelContent("\u6bcf\u9875 " + perPage + " \u4e2a\u5546\u54c1"));
        // Defaults bits of the real Button / OutlinedButton: shape 8, colors 16, elevation 32, border 64, padding 128,
        // interaction source 256.
        if (selected) {
            ButtonBlock.render(onClick, modifier, enabled, null, null, null, null, null, label, composer, 0, 504);
        } else {
            ButtonBlock.render(onClick, modifier, enabled, null, null, null, null, label, composer, 0, 504);
        }
    }
}

// The app's lost ComposableSingletons holder of the recycle bin row (RecycleBinEntryItem), no library piece: the
// content of its open-detail text button. DECISION: the label is lost; the plainest label of what the button does
// (it opens the entry's detail through onOpenDetail).
package unnamed;

public final class RecycleBinSlots {
    private static final ComposableLambdaImpl DETAIL_LABEL = ComposableLambda.create(1801, new FixedLabelContent("查看详情"));

    private RecycleBinSlots() {
    }

    public static ComposableLambdaImpl detailLabel() {
        return DETAIL_LABEL;
    }
}

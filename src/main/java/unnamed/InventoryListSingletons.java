// Stands for a Kotlin ComposableSingletons holder of the inventory record list (InventoryDayContent): its column
// header and its empty state. DECISION: the first commit's contents are lost; plainest labels, on material3 Text.
package unnamed;

public final class InventoryListSingletons {
    public static final InventoryListSingletons INSTANCE = new InventoryListSingletons();
    private static final ComposableLambdaImpl HEADER = ComposableLambda.create(-1830452201, new FixedLabelContent("出入库记录"));
    private static final ComposableLambdaImpl EMPTY = ComposableLambda.create(-1830452202, new FixedLabelContent("这段时间还没有出入库记录"));

    private InventoryListSingletons() {
    }

    public static ComposableLambdaImpl headerRow() {
        return HEADER;
    }

    public static ComposableLambdaImpl emptyContent() {
        return EMPTY;
    }
}

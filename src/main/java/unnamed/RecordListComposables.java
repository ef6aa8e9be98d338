// The lost list composables that AdjustmentListLambda's unbuilt cases rerun (RecordList, and the after-sales ItemsSection and
// ItemsSummary), in their plainest working form: a Column of the items' texts, and the items' count under the heading the
// same lambda's built case shows ("商品明细 · N 项"); Java hands the real composer to PlainListBridge.
package unnamed;

import java.util.List;

public final class RecordListComposables {
    private RecordListComposables() {
    }

    public static void RecordList(List items, Composer composer, int changed) {
        PlainListBridge.itemColumn(items, composer.real, 0);
    }

    public static void ItemsSection(List items, Composer composer, int changed) {
        PlainListBridge.itemColumn(items, composer.real, 0);
    }

    public static void ItemsSummary(List items, Composer composer, int changed) {
        PlainListBridge.heading(StringConcat.concat(items.size(), "商品明细 · ", " 项"), composer.real, 0);
    }
}

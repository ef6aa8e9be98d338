/*
 * A single ValueConsumer whose behaviour is chosen by kind. Depending on kind, it pulls an id, key
 * or code from a model object, builds a prefixed or colon-joined string key, tests an inventory
 * record, rebuilds a lazy list or grid state from a two-number list, or sets a semantics role. The
 * remaining kinds return a constant. The one-argument constructor stores the kind as given, while
 * the two-argument one ignores its int as well and always gives kind 25.
 */
package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.IndustryDefinition;
import com.cynetra.app.data.model.InventoryAdjustmentInput;
import com.cynetra.app.data.model.InventoryInboundBatchItem;
import com.cynetra.app.data.model.InventoryItem;
import com.cynetra.app.data.model.InventoryRecord;
import com.cynetra.app.data.model.SupplierPaymentRequest;

import java.util.List;

public final class IndexedLambda implements ValueConsumer {

    /**
     * Selects the branch in i, and any value outside 0 to 28 takes the default branch.
     */
    public final int kind;

    // The second argument (the lazy layout's own run, a library copy left out) is not kept.
    public IndexedLambda(int i, Object layoutRun) {
        // The int argument is ignored too, so each instance built here runs case 25 and returns
        // zd7.a.
        this.kind = 25;
    }

    @Override
    public final Object i(Object obj) {
        // Each case casts obj to the type it expects, so any other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                SupplierPaymentRequest supplierPaymentRequest = (SupplierPaymentRequest) obj;
                obj = supplierPaymentRequest.getId();
                return obj;
            case 1:
                // semantics { role = Role.Button }: role 0 as SemanticsDefaults numbers the roles.
                SemanticsDefaults.setRole((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, 0);
                obj = zd7.a;
                return obj;
            case 2:
                obj = zd7.a;
                return obj;
            case 3:
                obj = zd7.a;
                return obj;
            case 4:
                // Compose's own case (the snapshot apply observers' dispatch, under its global lock): the real runtime
                // does it, and no file here builds this kind as a consumer.
                return zd7.a;
            case 5:
                // Case 5 sets the same role as case 1.
                SemanticsDefaults.setRole((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, 0);
                obj = zd7.a;
                return obj;
            case 6:
                obj = zd7.a;
                return obj;
            case 7:
                IndustryDefinition industryDefinition = (IndustryDefinition) obj;
                obj = industryDefinition.getCode();
                return obj;
            case 8:
                // Case 8 returns null, unlike the other no-op kinds, which return zd7.a.
                return null;
            case 9:
                Long l = (Long) obj;
                obj = TextFormatter.withPrefix(l, "album:");
                return obj;
            case 10:
                InboundEditableLine inboundEditableLine = (InboundEditableLine) obj;
                // Case 10 passes the line key to withPrefix with "quick:", while case 12 returns
                // the same key without a prefix.
                obj = TextFormatter.withPrefix(inboundEditableLine.getKey(), "quick:");
                return obj;
            case 11:
                InventoryInboundBatchItem inventoryInboundBatchItem = (InventoryInboundBatchItem) obj;
                obj = inventoryInboundBatchItem.getId();
                return obj;
            case 12:
                InboundEditableLine inboundEditableLine2 = (InboundEditableLine) obj;
                obj = inboundEditableLine2.getKey();
                return obj;
            case 13:
                Album album = (Album) obj;
                obj = album.getId();
                return obj;
            case 14:
                InventoryRecord inventoryRecord = (InventoryRecord) obj;
                obj = inventoryRecord.getId();
                return obj;
            case 15:
                InventoryRecord inventoryRecord2 = (InventoryRecord) obj;
                // The result is true only for a record that is not deleted, has record type "out"
                // and has source type "sales_order" or "order_shipment", so a deleted "out" sales
                // order gives false.
                if (!inventoryRecord2.isDeleted() && StringEquality.isEqual(inventoryRecord2.getRecordType(), "out") && SetFactory.setOf(new String[]{"sales_order", "order_shipment"}).contains(inventoryRecord2.getSourceType())) {
                    obj = true;
                } else {
                    obj = false;
                }
                return obj;
            case 16:
                InventoryItem inventoryItem = (InventoryItem) obj;
                obj = inventoryItem.getId();
                return obj;
            case 17:
                InventoryAdjustmentInput inventoryAdjustmentInput = (InventoryAdjustmentInput) obj;
                long productId = inventoryAdjustmentInput.getProductId();
                String mode = inventoryAdjustmentInput.getMode();
                double quantity = inventoryAdjustmentInput.getQuantity();
                String reason = inventoryAdjustmentInput.getReason();
                String remark = inventoryAdjustmentInput.getRemark();
                // Builds productId, mode, quantity and reason joined by colons, e.g. 7, "add",
                // 2.0, "loss" gives 7:add:2.0:loss, then appendAndBuild adds ":" and the remark;
                // the double always prints a decimal point, and a null string appends the text
                // null.
                StringBuilder sb = new StringBuilder();
                sb.append(productId);
                sb.append(":");
                sb.append(mode);
                sb.append(":");
                sb.append(quantity);
                sb.append(":");
                sb.append(reason);
                return StringBuilderUtils.appendAndBuild(sb, ":", remark);
            case 18:
                obj = zd7.a;
                return obj;
            case 19:
                List list2 = (List) obj;
                // The list must hold at least two Numbers: the first visible item index and its
                // scroll offset, in the order LazyGridState's constructor takes them. A shorter
                // list throws IndexOutOfBoundsException.
                return new androidx.compose.foundation.lazy.grid.LazyGridState(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 20:
                obj = KotlinEmptyList.S;
                return obj;
            case 21:
                obj = -1;
                return obj;
            case 22:
                obj = null;
                return obj;
            case 23:
                return zd7.a;
            case 24:
                List list3 = (List) obj;
                // Uses the same two-number layout as case 19, applied to LazyListState.
                return new androidx.compose.foundation.lazy.LazyListState(((Number) list3.get(0)).intValue(), ((Number) list3.get(1)).intValue());
            case 25:
                return zd7.a;
            case 26:
                return zd7.a;
            case 27:
                return zd7.a;
            case 28:
                return zd7.a;
            default:
                return zd7.a;
        }
    }

    public IndexedLambda(int i) {
        this.kind = i;
    }
}

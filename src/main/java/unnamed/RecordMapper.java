/*
 * Holds many small one-argument callbacks in one class; the switchIndex given to the constructor
 * picks the branch that invoke runs. Some branches configure navigation arguments and options.
 * Others build display labels and stable keys from data records, parse a flat string list into a
 * map from id to text, set a semantics flag or test for night mode. The remaining branches only
 * check or ignore their argument and return UnitValue.INSTANCE. An index outside 0 to 28 falls to
 * the default branch, which expects a String.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;

import com.cynetra.app.data.model.AccountStatementRecord;
import com.cynetra.app.data.model.InventoryRecord;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.PurchaseOrderItem;
import com.cynetra.app.data.model.StatementSnapshotRow;
import com.cynetra.app.data.model.StockAdjustmentProduct;
import com.cynetra.app.data.model.Tag;

import java.util.ArrayList;
import java.util.List;

public final class RecordMapper implements ValueConsumer, Lambda1, Function1 {
    public final int switchIndex;

    public RecordMapper(int index) {
        this.switchIndex = index;
    }

    @Override
    public final Object invoke(Object value) {
        int switchResult = this.switchIndex;
        // This zero becomes the false result of branch 26 when night mode is off.
        int falseValue = 0;
        UnitValue unit = UnitValue.INSTANCE;
        switch (switchResult) {
            case 0:
                NavArgumentBuilder observer = (NavArgumentBuilder) value;
                // getClass() throws NullPointerException on null, so each branch that calls it
                // rejects a null argument before using it.
                observer.getClass();
                observer.setType(NavType.StringType);
                return unit;
            case 1:
                NavArgumentBuilder observer2 = (NavArgumentBuilder) value;
                observer2.getClass();
                observer2.setType(NavType.BoolType);
                observer2.setDefaultValue(Boolean.FALSE);
                return unit;
            case 2:
                NavArgumentBuilder observer3 = (NavArgumentBuilder) value;
                observer3.getClass();
                // Branches 2 and 3 only set an empty default and leave the argument's type unset.
                observer3.setDefaultValue("");
                return unit;
            case 3:
                NavArgumentBuilder observer4 = (NavArgumentBuilder) value;
                observer4.getClass();
                observer4.setDefaultValue("");
                return unit;
            case 4:
                ((NavOptionsBuilder) value).setLaunchSingleTop(true);
                return unit;
            case 5:
                ((NavOptionsBuilder) value).setLaunchSingleTop(true);
                return unit;
            case 6:
                ((NavOptionsBuilder) value).setLaunchSingleTop(true);
                return unit;
            case 7:
                SharedDocumentReference doc = (SharedDocumentReference) value;
                doc.getClass();
                // A kind equal to "sale" picks the first label and any other kind picks the
                // second. The label and the number are then joined with a single space.
                return StringConcat.join(Equality.areEqual(doc.getKind(), "sale") ? "销售单" : "采购单", " ", doc.getNumber());
            case 8:
                ArrayList rows = (ArrayList) value;
                rows.getClass();
                // Pairs consecutive items. For example, "12", "red", "x", "y", "7" becomes the
                // chunks [12, red], [x, y] and [7]. The first chunk gives 12 to red, the second is
                // dropped because x is not a number, and the last gives 7 to an empty string.
                List chunks = ListUtils.chunked(rows, 2);
                ArrayList result = new ArrayList();
                for (Object chunk : chunks) {
                    List row = (List) chunk;
                    String first = (String) ListUtils.firstOrNull(row);
                    Pair2 entry = null;
                    if (first != null) {
                        Number id = StringUtils2.toLongOrNull(first);
                        if (id != null) {
                            Long key = id.longValue();
                            entry = new Pair2(key, 1 < row.size() ? row.get(1) : "");
                        }
                    }
                    if (entry != null) {
                        result.add(entry);
                    }
                }
                // The entries go to MapUtils.fromEntries in chunk order, and the resulting map is
                // wrapped by createState.
                return DescriptionIcons.createState(MapUtils.fromEntries(result));
            case 9:
                ((Long) value).getClass();
                return unit;
            case 10:
                // An empty one-argument block; the first commit keeps no type for its argument (no
                // file and no other use), and the case has no caller.
                Object dependency = value;
                return unit;
            case 11:
                Placeable.PlacementScope scope = (Placeable.PlacementScope) value;
                return unit;
            case 12:
                StatementSnapshotRow row2 = (StatementSnapshotRow) value;
                row2.getClass();
                // The key joins document type and id with a dash, so rows with the same id but
                // different types stay distinct; type A with id 5 gives A-5.
                return Utils.concat3(row2.getDocumentType(), "-", row2.getDocumentId());
            case 13:
                AccountStatementRecord record = (AccountStatementRecord) value;
                record.getClass();
                return record.getId();
            case 14:
                StockAdjustmentProduct product = (StockAdjustmentProduct) value;
                product.getClass();
                return product.getId();
            case 15:
                StockAdjustmentProduct product2 = (StockAdjustmentProduct) value;
                product2.getClass();
                return product2.getId();
            case 16:
                InventoryRecord record2 = (InventoryRecord) value;
                record2.getClass();
                return record2.getId();
            case 17:
                ((String) value).getClass();
                return unit;
            case 18:
                SupplierSupplyProduct product3 = (SupplierSupplyProduct) value;
                product3.getClass();
                return product3.getProduct().getName();
            case 19:
                PurchaseOrder order = (PurchaseOrder) value;
                order.getClass();
                // Branches 19 and 21 combine the same order id with different prefixes, so one
                // order yields two separate keys.
                return StringConcat.prefixed(order.getId(), "purchase-");
            case 20:
                PurchaseOrderItem item = (PurchaseOrderItem) value;
                item.getClass();
                String productName = item.getProductCode();
                // The product code is shown unless it is blank, in which case the name is used.
                // The quantity is a double, so code P1 with quantity 2 prints as P1 × 2.0.
                if (StringUtils.isBlank(productName)) {
                    productName = item.getProductName();
                }
                double quantity = item.getQuantity();
                return productName + " × " + quantity;
            case 21:
                PurchaseOrder order2 = (PurchaseOrder) value;
                order2.getClass();
                return StringConcat.prefixed(order2.getId(), "payment-");
            case 22:
                SupplierPricePoint point = (SupplierPricePoint) value;
                point.getClass();
                return point.getProductKey();
            case 23:
                ((Long) value).getClass();
                return unit;
            case 24:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                // semantics { isContainer = true } (property 5 of the semantics properties, as
                // SemanticsPropertiesKt lists them).
                SemanticsPropertiesKt.setContainer(receiver, true);
                return unit;
            case 25:
                AnimationScope swipeState = (AnimationScope) value;
                return unit;
            case 26:
                Resources resources = (Resources) value;
                resources.getClass();
                // Masks uiMode with 0x30 to get the night bits and compares them with 0x20, which
                // Android uses for night mode on. Any other setting gives false.
                int nightMode = resources.getConfiguration().uiMode & 48;
                if (nightMode == 32) {
                    return true;
                }
                return falseValue != 0;
            case 27:
                Placeable.PlacementScope scope2 = (Placeable.PlacementScope) value;
                return unit;
            case 28:
                Tag tag = (Tag) value;
                tag.getClass();
                return tag.getId();
            default:
                ((String) value).getClass();
                return unit;
        }
    }
}

// The purchase-order edit sheet's list (PurchaseScreenLambda case 0; its LazyColumn content), whose class the first
// commit lacks. Its slots are the sheet's states as PurchaseEditSubmit reads them (the caller's names for them are
// shuffled): supplier, operator, purchase date, remark, freight and tax rate, and the item lines. DECISION (plainest
// working form): one text field per value (editable when the user may manage the order, busy otherwise), then each
// item line as the first commit's line card (PurchaseOrderSheets.ProductItemCard, drawing PurchaseEditContent) with the
// order's tax mode and the sheet's tax rate: its fields change the line in the list (by its id), its 删除商品 takes it
// out (RemoveRowSupplier). The two slots PurchaseEditSubmit doesn't read are carried.
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

import java.util.ArrayList;
import java.util.List;

public final class PurchaseEditActions implements kotlin.jvm.functions.Function1<Object, Object> {
    private final boolean canManage;
    private final MutableState supplier;
    private final MutableState remark;
    private final PurchaseOrder order;
    private final MutableState materialName;
    private final MutableState purchaseDate;
    private final MutableState operator;
    private final MutableState freight;
    private final MutableState taxRate;
    private final MutableState boardType;
    private final MutableState itemLines;

    public PurchaseEditActions(boolean canManage, MutableState supplier, MutableState remark, PurchaseOrder order,
            MutableState materialName, MutableState purchaseDate, MutableState operator, MutableState freight,
            MutableState taxRate, MutableState boardType, MutableState itemLines) {
        this.canManage = canManage;
        this.supplier = supplier;
        this.remark = remark;
        this.order = order;
        this.materialName = materialName;
        this.purchaseDate = purchaseDate;
        this.operator = operator;
        this.freight = freight;
        this.taxRate = taxRate;
        this.boardType = boardType;
        this.itemLines = itemLines;
    }

    private void field(LazyListHost host, String key, String label, MutableState state) {
        Callback1 onChange = new Callback1() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return UnitValue.INSTANCE;
            }
        };
        ComposableLambdaImpl labelSlot = new ComposableLambdaImpl(new FixedLabelContent(label), false, key.hashCode());
        host.itemOf(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            Object value = state.getValue();
            TextFieldRenderer.outlinedTextField(value == null ? "" : String.valueOf(value), onChange,
                    TestTags.testTag(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), key), canManage, false, null,
                    labelSlot, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                    (Composer) composer, 1573296, 805306368, 7864240);
            return UnitValue.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListHost host = LazyListHost.of((androidx.compose.foundation.lazy.LazyListScope) scopeArg);
        field(host, "purchase_edit_supplier", "\u4f9b\u5e94\u5546", supplier);
        field(host, "purchase_edit_operator", "\u7ecf\u529e\u4eba", operator);
        field(host, "purchase_edit_date", "\u91c7\u8d2d\u65e5\u671f", purchaseDate);
        field(host, "purchase_edit_freight", "\u8fd0\u8d39", freight);
        field(host, "purchase_edit_tax_rate", "\u7a0e\u7387 %", taxRate);
        field(host, "purchase_edit_remark", "\u5907\u6ce8", remark);
        Object items = itemLines.getValue();
        if (items instanceof List) {
            Double rate = StringNumberConversions.g((String) taxRate.getValue());
            double defaultTax = rate == null ? order.getTaxRate() : rate.doubleValue();
            for (Object each : (List) items) {
                CachedAlbum line = (CachedAlbum) each;
                host.itemOf("purchase_edit_line_" + line.getId(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    PurchaseOrderSheets.ProductItemCard(defaultTax, 0, new RemoveRowSupplier(itemLines, line), new LineChange(itemLines),
                            (oi2) composer, line, order.getTaxMode());
                    return UnitValue.INSTANCE;
                });
            }
        }
        return UnitValue.INSTANCE;
    }

    /** A line card's change: the changed line takes the place of the line with its id. */
    static final class LineChange implements tg2 {
        private final MutableState lines;

        LineChange(MutableState lines) {
            this.lines = lines;
        }

        @Override
        public Object i(Object changed) {
            CachedAlbum line = (CachedAlbum) changed;
            List next = new ArrayList();
            for (Object each : (List) lines.getValue()) {
                next.add(((CachedAlbum) each).getId() == line.getId() ? line : each);
            }
            lines.setValue(next);
            return UnitValue.INSTANCE;
        }
    }
}

// The after-sales supply page's list (RevokeShipmentSections.SupplyListPage's LazyColumn content), whose class the
// first commit lacks. DECISION (its body is lost; plainest working form): the order's supply records, one card each
// with the supplier (or 库存), the recipient and the expected date; a record that is not a supply shows its text.
// The other slots (the page's callbacks and states) are carried.
package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.List;

public final class SupplyListItems implements ValueConsumer {
    private final ValueSupplier onSelect;
    private final ValueSupplier hasMore;
    private final ValueSupplier content;
    private final ValueConsumer header;
    private final ValueConsumer emptyContent;
    private final ValueConsumer footerContent;
    private final BinaryOperation onRight;
    private final BinaryOperation showFilter;
    private final MutableValueState errorContent;
    private final MutableValueState onAdd;
    private final MutableValueState saveLabel;
    private final MutableValueState onSelectAction;
    private final SalesOrder order;
    private final String subtitle;
    private final List actions;
    private final List items;
    private final boolean isSelected;
    private final boolean isActive;

    public SupplyListItems(ValueSupplier onSelect, ValueSupplier hasMore, ValueSupplier content, ValueConsumer header,
            ValueConsumer emptyContent, ValueConsumer footerContent, BinaryOperation onRight, BinaryOperation showFilter,
            MutableValueState errorContent, MutableValueState onAdd, MutableValueState saveLabel, MutableValueState onSelectAction,
            SalesOrder order, String subtitle, List actions, List items, boolean isSelected, boolean isActive) {
        this.onSelect = onSelect;
        this.hasMore = hasMore;
        this.content = content;
        this.header = header;
        this.emptyContent = emptyContent;
        this.footerContent = footerContent;
        this.onRight = onRight;
        this.showFilter = showFilter;
        this.errorContent = errorContent;
        this.onAdd = onAdd;
        this.saveLabel = saveLabel;
        this.onSelectAction = onSelectAction;
        this.order = order;
        this.subtitle = subtitle;
        this.actions = actions;
        this.items = items;
        this.isSelected = isSelected;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListHost host = LazyListHost.of((androidx.compose.foundation.lazy.LazyListScope) scopeArg);
        List<String> lines = new ArrayList<>();
        List source = items == null ? new ArrayList() : items;
        for (Object item : source) {
            if (item instanceof AfterSalesSupply) {
                AfterSalesSupply supply = (AfterSalesSupply) item;
                String supplier = supply.getSupplierName().isEmpty() ? "\u5e93\u5b58" : supply.getSupplierName();
                String recipient = supply.getRecipientName().isEmpty() ? "" : " \u00b7 " + supply.getRecipientName();
                String expected = supply.getExpectedAt() == null ? "" : " \u00b7 " + supply.getExpectedAt();
                lines.add(supplier + recipient + expected);
            } else {
                lines.add(String.valueOf(item));
            }
        }
        String title = subtitle == null || subtitle.isEmpty() ? "\u552e\u540e\u8865\u53d1" : subtitle;
        host.itemOf("after_sales_supply_list", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            BusinessReportBridge.textList(title, lines.isEmpty() ? java.util.Collections.singletonList("\u8fd8\u6ca1\u6709\u8865\u53d1\u8bb0\u5f55") : lines,
                    null, ((Composer) composer).real, 0);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}

// The after-sales supply page's list (RevokeShipmentSections.SupplyListPage's LazyColumn content), whose class the
// first commit lacks. DECISION (its body is lost; plainest working form): the order's lines (product × quantity unit, as
// the order page lists them), then one card per supply batch (actions: the batches RevokeShipmentSheet groups), drawn by
// the first commit's AfterSalesSupplyPanel with the page's callbacks and states in the slots their types and the sheet's
// parameters name (purchase demand, purchases, ship, delete, reload, edit, revoke, direct order).
package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.OrderLine;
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
            OrderLine line = (OrderLine) item;
            lines.add(line.getProductName() + " \u00d7 " + FormatUtils.formatAmount(line.getQuantity()) + " " + line.getUnit());
        }
        String title = subtitle == null || subtitle.isEmpty() ? "\u552e\u540e\u8865\u53d1" : subtitle;
        host.itemOf("after_sales_supply_list", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            BusinessReportBridge.textList(title, lines, null, ((Composer) composer).real, 0);
            return UnitValue.INSTANCE;
        });
        for (Object group : actions == null ? new ArrayList() : actions) {
            List<AfterSalesSupply> batch = (List<AfterSalesSupply>) group;
            AfterSalesSupply first = batch.get(0);
            String key = "batch:" + (first.getBatchId().isEmpty() ? first.getId() : first.getBatchId()); // as BatchEditAction keys a batch
            AfterSalesSupplyPanel panel = new AfterSalesSupplyPanel(first, batch, key, source, isActive, header, hasMore, emptyContent,
                    errorContent, onRight, content, onAdd, saveLabel, showFilter, onSelectAction, footerContent);
            host.itemOf("after_sales_supply_" + key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                panel.h(Composer.of(((Composer) composer).real), 0);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * When invoked with a NavigationBarHost, builds the sales order screen's sections. It creates
 * seven content objects from the captured fields and hands each to showTitleDefault inside a
 * LambdaWrapper with its own fixed key, in this order: header sheet, items, amounts, totals, stock
 * entry panel, filter, then the customer code dialog. Several fields feed more than one section:
 * items goes to the items section and the stock entry panel; sectionText goes to the items,
 * amounts and totals sections; and subtotal, discount and total go to both the amounts and totals
 * sections. The lambda keeps no state of its own beyond these captured values and returns
 * VoidResult.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.List;

public final class SalesOrderSectionsLambda
implements ValueConsumer {
    /**
     * headerText through onHeaderValueChange are passed unchanged, in declaration order, to the
     * WorkspaceSheetContent header.
     */
    public final String headerText;
    public final RefreshAction onHeaderClick;
    public final SalesOrder order;
    public final String headerNote;
    public final ValueConsumer onHeaderNoteChange;
    public final RefreshAction onHeaderAction;
    public final String headerLabel;
    public final ValueConsumer onHeaderLabelChange;
    public final String headerValue;
    public final ValueConsumer onHeaderValueChange;
    /**
     * The same list reference is passed to both the items section and the stock entry panel.
     */
    public final ArrayList items;
    public final RefreshAction onItemsAction;
    public final ValueConsumer onItemUpdate;
    public final ValueConsumer onItemDelete;
    /**
     * A shared text argument given to the items, amounts and totals sections.
     */
    public final String sectionText;
    public final String itemsNote;
    public final ValueConsumer onAmountChange;
    /**
     * subtotal, discount and total are read once per invoke and passed to both the amounts and
     * totals sections.
     */
    public final long subtotal;
    public final long discount;
    public final long total;
    public final String discountText;
    public final ValueConsumer onDiscountTextChange;
    public final String remarkText;
    public final ValueConsumer onRemarkChange;
    public final List paymentOptions;
    public final ValueConsumer onPaymentSelect;
    /**
     * paidAmount and dueAmount reach only the totals section.
     */
    public final long paidAmount;
    public final long dueAmount;
    public final String noteText;
    public final ValueConsumer onNoteChange;
    public final String filterText;
    public final ValueConsumer onFilterChange;
    public final ValueConsumer onCustomerCodeEdit;
    public final AppStateHolder appState;

    public SalesOrderSectionsLambda(String headerText, RefreshAction onHeaderClick, SalesOrder salesOrder, String headerNote, ValueConsumer onHeaderNoteChange, RefreshAction onHeaderAction, String headerLabel, ValueConsumer onHeaderLabelChange, String headerValue, ValueConsumer onHeaderValueChange, ArrayList items, RefreshAction onItemsAction, ValueConsumer onItemUpdate, ValueConsumer onItemDelete, String sectionText, String itemsNote, ValueConsumer onAmountChange, long subtotal, long discount, long total, String discountText, ValueConsumer onDiscountTextChange, String remarkText, ValueConsumer onRemarkChange, List paymentOptions, ValueConsumer onPaymentSelect, long paidAmount, long dueAmount, String noteText, ValueConsumer onNoteChange, String filterText, ValueConsumer onFilterChange, ValueConsumer onCustomerCodeEdit, AppStateHolder appStateHolder) {
        this.headerText = headerText;
        this.onHeaderClick = onHeaderClick;
        this.order = salesOrder;
        this.headerNote = headerNote;
        this.onHeaderNoteChange = onHeaderNoteChange;
        this.onHeaderAction = onHeaderAction;
        this.headerLabel = headerLabel;
        this.onHeaderLabelChange = onHeaderLabelChange;
        this.headerValue = headerValue;
        this.onHeaderValueChange = onHeaderValueChange;
        this.items = items;
        this.onItemsAction = onItemsAction;
        this.onItemUpdate = onItemUpdate;
        this.onItemDelete = onItemDelete;
        this.sectionText = sectionText;
        this.itemsNote = itemsNote;
        this.onAmountChange = onAmountChange;
        this.subtotal = subtotal;
        this.discount = discount;
        this.total = total;
        this.discountText = discountText;
        this.onDiscountTextChange = onDiscountTextChange;
        this.remarkText = remarkText;
        this.onRemarkChange = onRemarkChange;
        this.paymentOptions = paymentOptions;
        this.onPaymentSelect = onPaymentSelect;
        this.paidAmount = paidAmount;
        this.dueAmount = dueAmount;
        this.noteText = noteText;
        this.onNoteChange = onNoteChange;
        this.filterText = filterText;
        this.onFilterChange = onFilterChange;
        this.onCustomerCodeEdit = onCustomerCodeEdit;
        this.appState = appStateHolder;
    }

    @Override
    public final Object invoke(Object object) {
        NavigationBarHost navigationBarHost = (NavigationBarHost) object;
        // Calling getClass on the host throws NullPointerException for a null argument, before any
        // section is created.
        navigationBarHost.getClass();
        WorkspaceSheetContent header = new WorkspaceSheetContent(this.headerText, this.onHeaderClick, this.order, this.headerNote, this.onHeaderNoteChange, this.onHeaderAction, this.headerLabel, this.onHeaderLabelChange, this.headerValue, this.onHeaderValueChange);
        // Every section uses the same call shape: null, a LambdaWrapper with true and a
        // section-specific int key, then 3. Only the wrapped content and the key differ between
        // sections.
        NavigationBarHost.showTitleDefault(navigationBarHost, null, new LambdaWrapper(header, true, 949512142), 3);
        ArrayList items = this.items;
        String sectionText = this.sectionText;
        SalesWorkspaceLambda itemsSection = new SalesWorkspaceLambda(items, this.onItemsAction, this.onItemUpdate, this.onItemDelete, sectionText, this.itemsNote, 10);
        NavigationBarHost.showTitleDefault(navigationBarHost, null, new LambdaWrapper(itemsSection, true, -943122377), 3);
        long subtotal = this.subtotal;
        long discount = this.discount;
        long total = this.total;
        OrderAmountsSection amountsSection = new OrderAmountsSection(sectionText, this.onAmountChange, subtotal, discount, total, this.discountText, this.onDiscountTextChange, this.remarkText, this.onRemarkChange, this.paymentOptions, this.onPaymentSelect);
        NavigationBarHost.showTitleDefault(navigationBarHost, null, new LambdaWrapper(amountsSection, true, -446940778), 3);
        // The totals constructor takes total, subtotal, paid, sectionText, discount and due in
        // that order, unlike the amounts constructor, so any edit here must follow its parameter
        // order.
        OrderTotalsSection totalsSection = new OrderTotalsSection(total, subtotal, this.paidAmount, sectionText, discount, this.dueAmount);
        NavigationBarHost.showTitleDefault(navigationBarHost, null, new LambdaWrapper(totalsSection, true, 49240821), 3);
        // Receives noteText and its change handler, plus the shared items list.
        StockEntryPanel stockEntryPanel = new StockEntryPanel(this.noteText, this.onNoteChange, items, 1);
        NavigationBarHost.showTitleDefault(navigationBarHost, null, new LambdaWrapper(stockEntryPanel, true, 545422420), 3);
        FilterSectionContent2 filterSection = new FilterSectionContent2(this.filterText, this.onFilterChange, 5);
        NavigationBarHost.showTitleDefault(navigationBarHost, null, new LambdaWrapper(filterSection, true, 1041604019), 3);
        // Built from the customer code edit callback and the app state holder; it is the last
        // section added.
        EditCustomerCodeDialog customerCodeDialog = new EditCustomerCodeDialog(this.onCustomerCodeEdit, this.appState, 0);
        NavigationBarHost.showTitleDefault(navigationBarHost, null, new LambdaWrapper(customerCodeDialog, true, 1537785618), 3);
        return VoidResult.INSTANCE;
    }
}

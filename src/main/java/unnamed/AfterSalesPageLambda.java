/*
 * Fills a NavigationBarHost with the after-sales supply page, adding items in a fixed order: a
 * sales-order action header, an optional title, a divider, two ComposeLambda sections, and a
 * supplier picker when no AfterSalesSupply is given. It then adds the preparation form sections.
 * The constructor captures every piece of state and callback as fields, and each invoke call reads
 * their current values. The form values come from stateHolder, valueState and salesOrder, plus a
 * supplier-name list merged from suggestions and suppliers. A FormSlots bundle of callbacks writes
 * edits back into the same states.
 */
package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.SupplySupplierSuggestion;

import java.util.ArrayList;
import java.util.List;

/**
 * The constructor takes its arguments in a different order than the fields are declared, so call
 * sites must follow the constructor's parameter order.
 */
public final class AfterSalesPageLambda implements ValueConsumer {
  public final String title;
  public final AfterSalesSupply afterSalesSupply;
  public final AfterSalesState stateHolder;
  public final ArrayList selectedItems;
  public final CostSource quantityState;
  public final CostSource reasonState;
  public final CostSource noteState;
  public final CostSource photoState;
  public final EventList actionState;
  public final SalesOrder salesOrder;
  public final ArrayList suggestions;
  public final List suppliers;
  public final List supplierNames;
  public final ValueSupplier onEvent;
  public final boolean isEditable;
  public final MutableValueState addressState;
  public final MutableValueState supplierState;
  public final MutableValueState valueState;
  public final MutableValueState allocationState;

  public AfterSalesPageLambda(AfterSalesState stateHolder, ValueSupplier onEvent, MutableValueState addressState, MutableValueState supplierState, MutableValueState valueState, MutableValueState allocationState, EventList actionState, CostSource quantityState, CostSource reasonState, CostSource noteState, CostSource photoState, AfterSalesSupply afterSalesSupply, SalesOrder salesOrder, String title, ArrayList selectedItems, ArrayList suggestions, List suppliers, List supplierNames, boolean isEditable) {
    this.title = title;
    this.afterSalesSupply = afterSalesSupply;
    this.stateHolder = stateHolder;
    this.selectedItems = selectedItems;
    this.quantityState = quantityState;
    this.reasonState = reasonState;
    this.noteState = noteState;
    this.photoState = photoState;
    this.actionState = actionState;
    this.salesOrder = salesOrder;
    this.suggestions = suggestions;
    this.suppliers = suppliers;
    this.supplierNames = supplierNames;
    this.onEvent = onEvent;
    this.isEditable = isEditable;
    this.addressState = addressState;
    this.supplierState = supplierState;
    this.valueState = valueState;
    this.allocationState = allocationState;
  }

  @Override
  public final Object invoke(Object it) {
    // The argument must be a NavigationBarHost, or the cast throws ClassCastException; the
    // getClass call below throws NullPointerException on null.
    NavigationBarHost navigationBarHost = (NavigationBarHost) it;
    navigationBarHost.getClass();
    ScreenContentLambda2 screenContentLambda2 = null;
    // The header is added first, so it sits above the title and divider; it carries salesOrder,
    // supplierNames, onEvent and isEditable.
    NavigationBarHost.showTitleDefault(navigationBarHost, null, new oy0(new SalesOrderAction(this.salesOrder, this.supplierNames, this.onEvent, this.isEditable, 0), true, 1695099977), 3);
    // The title item is added only when title is non-null and mp6.C returns false for it;
    // otherwise the header is followed directly by the divider.
    if (this.title != null && !mp6.C(this.title)) {
      screenContentLambda2 = new ScreenContentLambda2(this.title, 0);
      NavigationBarHost.showTitleDefault(navigationBarHost, null, new oy0(screenContentLambda2, true, -1974099634), 3);
    }
    NavigationBarHost.showTitleDefault(navigationBarHost, null, DividerContent.getDivider(), 3);
    // Both ComposeLambda sections receive afterSalesSupply even when it is null; index 0 pairs it
    // with addressState and index 1 with stateHolder.
    NavigationBarHost.showTitleDefault(navigationBarHost, null, new oy0(new ComposeLambda(0, this.afterSalesSupply, this.addressState), true, 447434769), 3);
    NavigationBarHost.showTitleDefault(navigationBarHost, null, new oy0(new ComposeLambda(1, this.afterSalesSupply, this.stateHolder), true, 498478384), 3);
    // The supplier picker, bound to supplierState, is shown only when no AfterSalesSupply was
    // passed in.
    if (this.afterSalesSupply == null) {
      StateFieldContentLambda supplierItem = new StateFieldContentLambda(5, this.supplierState);
      NavigationBarHost.showTitleDefault(navigationBarHost, null, new oy0(supplierItem, true, 463714999), 3);
    }
    String sourceType = this.stateHolder.getSourceType();
    String supplierName = this.stateHolder.getSupplierName();
    String shippingFee = this.stateHolder.getShippingFee();
    String taxFee = this.stateHolder.getTaxFee();
    String expectedDate = this.stateHolder.getExpectedDate();
    // valueState must hold a String or null here, otherwise the cast throws ClassCastException.
    String value = (String) this.valueState.getValue();
    String recipientName2 = this.salesOrder.getRecipientName();
    String recipientPhone2 = this.salesOrder.getRecipientPhone();
    String recipientAddress2 = this.salesOrder.getRecipientAddress();
    String orderNumber2 = this.salesOrder.getOrderNumber();
    ArrayList suggestionList = this.suggestions;
    ArrayList suggestionNames = new ArrayList(ru0.e(suggestionList, 10));
    // Suggestion names are collected in list order, and the shown loops do not remove duplicates,
    // so a name found in both lists stays twice.
    for (Object item : suggestionList) {
      SupplySupplierSuggestion it2 = (SupplySupplierSuggestion) item;
      suggestionNames.add(it2.getName());
    }
    Iterable supplierList = this.suppliers;
    ArrayList supplierNameList = new ArrayList(ru0.e(supplierList, 10));
    for (Object item : supplierList) {
      Supplier it3 = (Supplier) item;
      supplierNameList.add(it3.getName());
    }
    // Built by KotlinCollections.Q from the suggestion names and then the supplier names.
    List supplierNames = KotlinCollections.Q(suggestionNames, supplierNameList);
    // True exactly when an existing AfterSalesSupply was supplied, and passed to the form as a
    // flag.
    boolean z = this.afterSalesSupply != null;
    // The quantity identifier is set only for a single selected item; with 0 or 2 items, for
    // example, it is null.
    String supplyIdentifier = this.selectedItems.size() == 1 ? "after_sales_supply_quantity" : null;
    // The source, supplier, fees and expected date from stateHolder, the recipient and order number from salesOrder.
    // Their positions matter because the constructor takes them positionally.
    PreparationBatchFormValues formValues = new PreparationBatchFormValues(sourceType, this.selectedItems, this.quantityState, this.reasonState, this.noteState, this.photoState, supplierName, shippingFee, taxFee, this.actionState, expectedDate, value, recipientName2, recipientPhone2, recipientAddress2, orderNumber2, supplierNames, null, z, false, supplyIdentifier, 655360);
    // Each ActionDispatcher6 (SlotLambda, the same shape: the field of stateHolder it sets) uses a different index (0-4), and each OrderLinePutAction index (0-3)
    // is tied to its own state. FormSlots is positional, so reordering these changes which
    // callback each slot gets.
    SlotLambda actionDispatcher6 = new SlotLambda(this.stateHolder, 4);
    OrderLinePutAction orderLinePutAction = new OrderLinePutAction(this.noteState, 0);
    OrderLinePutAction orderLinePutAction2 = new OrderLinePutAction(this.quantityState, 1);
    OrderLinePutAction orderLinePutAction3 = new OrderLinePutAction(this.reasonState, 2);
    OrderLinePutAction orderLinePutAction4 = new OrderLinePutAction(this.photoState, 3);
    SlotLambda actionDispatcher62 = new SlotLambda(this.stateHolder, 0);
    // allocationState is used only here, through TimeoutAction index 1.
    TimeoutAction timeoutAction = new TimeoutAction(1, this.allocationState);
    SlotLambda actionDispatcher63 = new SlotLambda(this.stateHolder, 1);
    SlotLambda actionDispatcher64 = new SlotLambda(this.stateHolder, 2);
    // TimestampRecorder and both ListMutators act on actionState, the same EventList passed into
    // formValues, so the form reads and these callbacks write one shared list.
    TimestampRecorder timestampRecorder = new TimestampRecorder(this.actionState, 0);
    ListMutator listMutator = new ListMutator(this.actionState, 0);
    ListMutator listMutator2 = new ListMutator(this.actionState, 1);
    SlotLambda actionDispatcher65 = new SlotLambda(this.stateHolder, 3);
    // ClickLambda index 4 is bound to valueState, whose current value was read into formValues
    // above.
    ClickLambda clickLambda = new ClickLambda(4, this.valueState);
    // The preparation sections are appended after the items added above, so they appear below the
    // supplier picker or the second ComposeLambda section.
    PreparationSections.addPreparationSections(navigationBarHost, formValues, new FormSlots(actionDispatcher6, orderLinePutAction, orderLinePutAction2, orderLinePutAction3, orderLinePutAction4, actionDispatcher62, timeoutAction, actionDispatcher63, actionDispatcher64, timestampRecorder, listMutator, listMutator2, actionDispatcher65, clickLambda, null), null, null, null, 28);
    return UnitValue.INSTANCE;
  }
}

/*
 * Composable body for an order's supply planning footer. It draws only when the order is present,
 * its id equals orderId, it is not completed and the workspace has current order items. Each
 * failed check just calls b0 with a second key and then q(false). When it draws, it derives a
 * secondary label, a title and an enabled flag. It then builds or reuses two actions, a start
 * action and a draft saver, and passes them with a BatchPlanner content block to supplyPlanFooter.
 * Most fields are only forwarded to those three objects.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SupplySupplierSuggestion;

import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class OrderSupplierComposable implements hh2 {
    public final SalesOrder order;
    /**
     * Compared with order.getId(); any mismatch skips the footer.
     */
    public final long orderId;
    /**
     * When true, the footer is skipped even for a matching order.
     */
    public final boolean isCompleted;
    public final WorkspaceState orderState;
    public final boolean isManual;
    public final List orderLines;
    /**
     * First choice for the footer title; titleFallback is used when it is null, then titleDefault.
     */
    public final String titleOverride;
    public final String titleFallback;
    public final String titleDefault;
    /**
     * Holds a Boolean that decides the enabled flag, and is an input of both cached actions.
     */
    public final hm3 batchEnabled;
    public final IntStateHolder counter;
    public final SharedPreferences preferences;
    public final String draftKey;
    public final JsonMapper serializer;
    /**
     * Holds a String; only the value "stock" makes the secondary label depend on purchase
     * quantities.
     */
    public final hm3 costSourceState;
    public final CostSource stockCostSource;
    public final CostSource purchaseCostSource;
    public final CostSource stockPriceSource;
    public final EventList eventList;
    public final hm3 batchQuantity;
    public final CostSource purchaseUnitPrices;
    public final CostSource stockUnitPrices;
    public final hm3 freightInput;
    public final hm3 otherCostInput;
    public final hm3 warehouseCostInput;
    public final hm3 stockAmountInput;
    public final hm3 priceInput;
    public final hm3 stockCostInput;
    public final hm3 taxInput;
    public final hm3 unitPriceInput;
    public final hm3 stockOrderInput;
    public final List shipments;
    public final Context context;
    public final rg2 onNext;
    /**
     * Feeds only the draft saver and its change check; it does not affect whether the footer is
     * drawn.
     */
    public final boolean readOnly;
    public final Callback4 onSave;
    public final jd2 focusManager;
    public final String supplyId;
    public final tg2 onSupplierPick;
    public final WorkspaceViewModel viewModel;
    public final String batchId;
    public final CoroutineScope scope;
    /**
     * Like salesStatus, it reaches only BatchPlanner and is in neither change check, so a new
     * value alone does not rebuild the cached actions.
     */
    public final SupplySupplierSuggestion supplierSuggestion;
    public final hm3 salesStatus;

    /**
     * Stores every argument as given, with no checks, so nulls surface only when h reads them;
     * order, for one, may be null and is tested there.
     */
    public OrderSupplierComposable(SalesOrder order, long orderId, boolean isCompleted, WorkspaceState orderState, boolean isManual, List orderLines, String titleOverride, String titleFallback, String titleDefault, hm3 batchEnabled, IntStateHolder counter, SharedPreferences preferences, String draftKey, JsonMapper serializer, hm3 costSourceState, CostSource stockCostSource, CostSource purchaseCostSource, CostSource stockPriceSource, EventList eventList, hm3 batchQuantity, CostSource purchaseUnitPrices, CostSource stockUnitPrices, hm3 freightInput, hm3 otherCostInput, hm3 warehouseCostInput, hm3 stockAmountInput, hm3 priceInput, hm3 stockCostInput, hm3 taxInput, hm3 unitPriceInput, hm3 stockOrderInput, List shipments, Context context, rg2 onNext, boolean readOnly, Callback4 onSave, jd2 focusManager, String supplyId, tg2 onSupplierPick, WorkspaceViewModel viewModel, String batchId, CoroutineScope scope, SupplySupplierSuggestion supplierSuggestion, hm3 salesStatus) {
        this.order = order;
        this.orderId = orderId;
        this.isCompleted = isCompleted;
        this.orderState = orderState;
        this.isManual = isManual;
        this.orderLines = orderLines;
        this.titleOverride = titleOverride;
        this.titleFallback = titleFallback;
        this.titleDefault = titleDefault;
        this.batchEnabled = batchEnabled;
        this.counter = counter;
        this.preferences = preferences;
        this.draftKey = draftKey;
        this.serializer = serializer;
        this.costSourceState = costSourceState;
        this.stockCostSource = stockCostSource;
        this.purchaseCostSource = purchaseCostSource;
        this.stockPriceSource = stockPriceSource;
        this.eventList = eventList;
        this.batchQuantity = batchQuantity;
        this.purchaseUnitPrices = purchaseUnitPrices;
        this.stockUnitPrices = stockUnitPrices;
        this.freightInput = freightInput;
        this.otherCostInput = otherCostInput;
        this.warehouseCostInput = warehouseCostInput;
        this.stockAmountInput = stockAmountInput;
        this.priceInput = priceInput;
        this.stockCostInput = stockCostInput;
        this.taxInput = taxInput;
        this.unitPriceInput = unitPriceInput;
        this.stockOrderInput = stockOrderInput;
        this.shipments = shipments;
        this.context = context;
        this.onNext = onNext;
        this.readOnly = readOnly;
        this.onSave = onSave;
        this.focusManager = focusManager;
        this.supplyId = supplyId;
        this.onSupplierPick = onSupplierPick;
        this.viewModel = viewModel;
        this.batchId = batchId;
        this.scope = scope;
        this.supplierSuggestion = supplierSuggestion;
        this.salesStatus = salesStatus;
    }

    @Override
    public final Object h(Object first, Object second) {
        oi2 composer = (oi2) first;
        // The cast throws if second is not an Integer.
        int changed = (Integer) second;
        // Starts true and is cleared only in the one case set out further down.
        boolean enabled = true;
        // For changed 2, (changed & 3) != 2 is false and changed & 1 is 0. When S returns false,
        // only V runs and nothing else happens.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            SalesOrder order = this.order;
            // Four nested guards must all pass: order present, ids equal, not completed, items
            // non-empty. Each else branch below makes the same b0 and q(false) pair with no other
            // effect.
            if (order != null) {
                long id = order.getId();
                long orderIdValue = orderId;
                if (id == orderIdValue) {
                    if (!isCompleted) {
                        WorkspaceState orderStateValue = orderState;
                        if (!orderStateValue.getCurrentOrderItems().isEmpty()) {
                            // Every path makes exactly one b0 call followed by one q(false) call.
                            // Any new early exit between them must keep that pairing.
                            composer.b0(1012905175);
                            boolean isManualValue = isManual;
                            List orderLinesValue = orderLines;
                            hm3 costSourceStateValue = costSourceState;
                            CostSource purchaseCostSourceValue = purchaseCostSource;
                            String title;
                            // Manual orders always get an empty secondary label.
                            if (isManualValue) {
                                title = "";
                            } else {
                                Object value = costSourceStateValue.getValue();
                                // The scan below runs only when qx2.a(value, "stock") holds and
                                // there is at least one line; otherwise the label is empty.
                                if (qx2.a((String) value, "stock") && !orderLinesValue.isEmpty()) {
                                    Iterator iterator = orderLinesValue.iterator();
                                    // Stops at the first line whose purchaseQuantity against
                                    // purchaseCostSource is above zero and uses the non-empty
                                    // label. Quantities 0, 0, 2.5 pick the third line. All-zero or
                                    // negative quantities leave the label empty.
                                    while (true) if (!iterator.hasNext()) {
                                        title = "";
                                        break;
                                    } else {
                                        OrderLine line = (OrderLine) iterator.next();
                                        if (AfterSalesComposables.purchaseQuantity(line, purchaseCostSourceValue) > 0d) {
                                            title = "\u786e\u8ba4\u5e76\u751f\u6210\u91c7\u8d2d\u9700\u6c42";
                                            break;
                                        }
                                    }
                                } else {
                                    title = "";
                                }
                            }
                            // With titleOverride null and titleFallback "A", titleValue is "A".
                            // titleDefault is reached only when both are null, and it is used even
                            // if it is itself null.
                            String titleValue = titleOverride;
                            if (titleValue == null) {
                                titleValue = titleFallback;
                                if (titleValue == null) {
                                    titleValue = titleDefault;
                                }
                            }
                            // In effect enabled = actionBusy || batchEnabled. Busy keeps it true
                            // whatever batchEnabled holds, and it is false only when not busy and
                            // batchEnabled is false. Unboxing throws NullPointerException if
                            // batchEnabled holds null.
                            boolean actionBusy = orderStateValue.getActionBusy();
                            hm3 batchEnabledValue = batchEnabled;
                            if (!actionBusy) {
                                Object value1 = batchEnabledValue.getValue();
                                if (!(Boolean) value1) {
                                    enabled = false;
                                }
                            }
                            // The remembered callbacks are rebuilt only when one of their inputs changed.
                            boolean changed1 = composer.i(orderStateValue) | composer.g(batchEnabledValue);
                            IntStateHolder counterValue = counter;
                            changed1 = changed1 | composer.g(counterValue);
                            SharedPreferences preferencesValue = preferences;
                            changed1 = changed1 | composer.i(preferencesValue);
                            String draftKeyValue = draftKey;
                            changed1 = changed1 | composer.g(draftKeyValue);
                            JsonMapper serializerValue = serializer;
                            // Every input is folded in with the non-short-circuit |, so each check
                            // call runs on every pass even after one has returned true. i receives
                            // orderState, preferences, serializer, the lists and context; h
                            // receives isManual; g receives the remaining inputs.
                            changed1 = changed1 | composer.i(serializerValue) | composer.i(orderLinesValue) | composer.g(costSourceStateValue);
                            CostSource stockCostSourceValue = stockCostSource;
                            changed1 = changed1 | composer.g(stockCostSourceValue) | composer.g(purchaseCostSourceValue);
                            CostSource stockPriceSourceValue = stockPriceSource;
                            changed1 = changed1 | composer.g(stockPriceSourceValue);
                            EventList eventListValue = eventList;
                            changed1 = changed1 | composer.g(eventListValue);
                            hm3 batchQuantityValue = batchQuantity;
                            changed1 = changed1 | composer.g(batchQuantityValue);
                            CostSource purchaseUnitPricesValue = purchaseUnitPrices;
                            changed1 = changed1 | composer.g(purchaseUnitPricesValue);
                            CostSource stockUnitPricesValue = stockUnitPrices;
                            changed1 = changed1 | composer.g(stockUnitPricesValue);
                            hm3 freightInputValue = freightInput;
                            changed1 = changed1 | composer.g(freightInputValue);
                            hm3 otherCostInputValue = otherCostInput;
                            changed1 = changed1 | composer.g(otherCostInputValue);
                            hm3 warehouseCostInputValue = warehouseCostInput;
                            changed1 = changed1 | composer.g(warehouseCostInputValue);
                            hm3 stockAmountInputValue = stockAmountInput;
                            changed1 = changed1 | composer.g(stockAmountInputValue);
                            hm3 priceInputValue = priceInput;
                            changed1 = changed1 | composer.g(priceInputValue);
                            hm3 stockCostInputValue = stockCostInput;
                            changed1 = changed1 | composer.g(stockCostInputValue);
                            hm3 taxInputValue = taxInput;
                            changed1 = changed1 | composer.g(taxInputValue);
                            hm3 unitPriceInputValue = unitPriceInput;
                            changed1 = changed1 | composer.g(unitPriceInputValue);
                            hm3 stockOrderInputValue = stockOrderInput;
                            changed1 = changed1 | composer.g(stockOrderInputValue) | composer.h(isManualValue);
                            List shipmentsValue = shipments;
                            changed1 = changed1 | composer.i(shipmentsValue);
                            Context contextValue = context;
                            changed1 = changed1 | composer.i(contextValue);
                            rg2 onNextValue = onNext;
                            changed1 = changed1 | composer.g(onNextValue);
                            // The cached object is reused only when changed1 is false and P()
                            // returned something other than i81.a. Otherwise a new OnStartApp is
                            // built and handed to l0. changed1 covers every argument of
                            // OnStartApp. An argument added there but left out of changed1 would
                            // let an action built from old values be reused.
                            Object cachedOnNext = composer.P();
                            eu0 empty = i81.a;
                            Object cached;
                            if (!changed1 && cachedOnNext != empty) {
                                cached = cachedOnNext;
                            } else {
                                cached = new OnStartApp(orderStateValue, contextValue, onNextValue, batchEnabledValue, preferencesValue, draftKeyValue, serializerValue, isManualValue, shipmentsValue, counterValue, orderLinesValue, eventListValue, purchaseCostSourceValue, stockCostSourceValue, stockPriceSourceValue, costSourceStateValue, purchaseUnitPricesValue, stockUnitPricesValue, batchQuantityValue, freightInputValue, otherCostInputValue, warehouseCostInputValue, stockAmountInputValue, priceInputValue, stockCostInputValue, taxInputValue, unitPriceInputValue, stockOrderInputValue, 1);
                                composer.l0(cached);
                            }
                            rg2 onStartAction = (rg2) cached;
                            boolean readOnlyValue = readOnly;
                            // changed2 repeats the inputs of changed1 except onNext. It adds
                            // readOnly, onSave, focusManager, supplyId, onSupplierPick, viewModel,
                            // orderId, batchId and scope, so it covers every argument of
                            // SupplyDraftSaver.
                            boolean changed2 = composer.i(orderStateValue) | composer.g(batchEnabledValue) | composer.h(readOnlyValue) | composer.g(costSourceStateValue);
                            Callback4 onSaveValue = onSave;
                            changed2 = changed2 | composer.g(onSaveValue);
                            jd2 focusManagerValue = focusManager;
                            changed2 = changed2 | composer.i(focusManagerValue) | composer.i(orderLinesValue) | composer.g(stockCostSourceValue) | composer.g(purchaseCostSourceValue) | composer.g(stockPriceSourceValue) | composer.g(eventListValue) | composer.g(batchQuantityValue) | composer.g(purchaseUnitPricesValue) | composer.g(stockUnitPricesValue) | composer.g(freightInputValue) | composer.g(otherCostInputValue) | composer.g(warehouseCostInputValue) | composer.g(stockAmountInputValue) | composer.g(priceInputValue) | composer.g(stockCostInputValue) | composer.g(taxInputValue) | composer.g(unitPriceInputValue) | composer.i(serializerValue) | composer.g(stockOrderInputValue) | composer.g(counterValue) | composer.i(preferencesValue) | composer.g(draftKeyValue) | composer.h(isManualValue) | composer.i(shipmentsValue) | composer.i(contextValue);
                            String supplyIdValue = supplyId;
                            changed2 = changed2 | composer.g(supplyIdValue);
                            tg2 onSupplierPickValue = onSupplierPick;
                            changed2 = changed2 | composer.g(onSupplierPickValue);
                            WorkspaceViewModel viewModelValue = viewModel;
                            // f takes the long orderId. The orderId field feeds this check rather
                            // than order.getId(), though the two are equal whenever this branch
                            // runs.
                            changed2 = changed2 | composer.i(viewModelValue) | composer.f(orderIdValue);
                            String batchIdValue = batchId;
                            // Operand order does not matter here, since | evaluates both sides.
                            changed2 = composer.g(batchIdValue) | changed2;
                            CoroutineScope scopeValue = scope;
                            changed2 = changed2 | composer.i(scopeValue);
                            // A second P() read, taken after the first is settled; the same reuse
                            // rule applies with changed2 and SupplyDraftSaver.
                            Object cachedState = composer.P();
                            Object saveAction;
                            if (!changed2 && cachedState != empty) {
                                saveAction = cachedState;
                            } else {
                                saveAction = new SupplyDraftSaver(orderStateValue, readOnlyValue, onSaveValue, focusManagerValue, serializerValue, contextValue, isManualValue, viewModelValue, orderIdValue, batchIdValue, shipmentsValue, scopeValue, batchEnabledValue, costSourceStateValue, orderLinesValue, eventListValue, purchaseCostSourceValue, stockCostSourceValue, stockPriceSourceValue, purchaseUnitPricesValue, stockUnitPricesValue, batchQuantityValue, freightInputValue, otherCostInputValue, warehouseCostInputValue, stockAmountInputValue, priceInputValue, stockCostInputValue, taxInputValue, unitPriceInputValue, stockOrderInputValue, preferencesValue, draftKeyValue, counterValue, supplyIdValue, onSupplierPickValue);
                                composer.l0(saveAction);
                            }
                            // title is the derived secondary label and titleValue is the resolved
                            // footer title. BatchPlanner is built fresh on every pass, wrapped by
                            // n29.d, and receives order, which was checked non-null above.
                            AfterSalesComposables.supplyPlanFooter(titleValue, enabled, onStartAction, (rg2) saveAction, title,
                                    n29.d(-1295023257,
                                    new BatchPlanner(orderLinesValue, orderStateValue, isManualValue, shipmentsValue, order, stockCostSourceValue, purchaseCostSourceValue, stockPriceSourceValue, purchaseUnitPricesValue, stockUnitPricesValue, supplierSuggestion, eventListValue, costSourceStateValue, batchQuantityValue, freightInputValue, otherCostInputValue, warehouseCostInputValue, stockAmountInputValue, priceInputValue, stockCostInputValue, taxInputValue, unitPriceInputValue, salesStatus), composer),
                                    null, null, composer, 1572870, 384);
                            composer.q(false);
                        } else {
                            composer.b0(1016618913);
                            composer.q(false);
                        }
                    } else {
                        composer.b0(1016618913);
                        composer.q(false);
                    }
                } else {
                    composer.b0(1016618913);
                    composer.q(false);
                }
            } else {
                composer.b0(1016618913);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return zd7.a;
    }
}

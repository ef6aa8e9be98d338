package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.StockAdjustmentProduct;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * One deferred action per caseId. The types of first..fourth and the meaning of flag depend on
 * caseId, and get() casts accordingly, so a constructor and its case must agree.
 */
public final class DispatchTask implements ValueSupplier {

    public final int caseId;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    public DispatchTask(TaskScope scope, ListState listState, WorkspaceViewModel viewModel, boolean flag, String text) {
        this.caseId = 0;
        this.first = scope;
        this.second = listState;
        this.third = viewModel;
        this.flag = flag;
        this.fourth = text;
    }

    public DispatchTask(Customer customer, ValueState pendingState, boolean flag, ValueState selectedState, ValueState visibleState) {
        this.caseId = 2;
        this.first = customer;
        this.second = pendingState;
        this.flag = flag;
        this.third = selectedState;
        this.fourth = visibleState;
    }

    public DispatchTask(boolean flag, TaskScope scope, Context context, String quoteNumber, WorkspaceViewModel viewModel) {
        this.caseId = 4;
        this.flag = flag;
        this.first = scope;
        this.fourth = quoteNumber;
        this.third = viewModel;
        this.second = context;
    }

    public DispatchTask(boolean flag, CostSource rows, String mode, Map products, ValueState modeState) {
        this.caseId = 5;
        this.flag = flag;
        this.first = rows;
        this.fourth = mode;
        this.second = products;
        this.third = modeState;
    }

    /**
     * Generic constructor for cases 1 and 3. Callers must pass types matching get()'s casts. Any
     * caseId outside 0-4 runs the default branch.
     */
    public DispatchTask(boolean flag, Object first, Object second, ValueState third, ValueState fourth, int caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object get() {
        boolean flag = this.flag;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        UnitValue unit = UnitValue.INSTANCE;
        switch(this.caseId) {
            case 0: {
                LaunchHelpers.createLazyDeferred(((TaskScope)first), null, null, new RefreshOverviewContinuation(((ListState)second), ((WorkspaceViewModel)third), flag, ((String)fourth), null), 3);
                return unit;
            }
            case 1: {
                CustomerActionsKt.applyActionMode(flag, ((List)first), ((ValueState)second), ((ValueState)third), ((ValueState)fourth), SelectionMode.ALL);
                return unit;
            }
            // Always clears the pending state. The customer is stored and marked visible only when
            // flag is set.
            case 2: {
                ((ValueState)second).setValue(null);
                if(flag) {
                    ((ValueState)third).setValue(((Customer)first));
                    ((ValueState)fourth).setValue(Boolean.TRUE);
                    return unit;
                }
                return unit;
            }
            // The third state is always cleared first. Navigation happens only when flag is false
            // and fourth is not set.
            case 3: {
                ((ValueState)third).setValue(null);
                if(flag || StateFlags.isSet((ValueState)fourth)) {
                    return unit;
                }
                ((SheetNavigator)first).selectAndNavigate("purchase/" + ((PurchaseOrder)second).getId());
                return unit;
            }
            // Does nothing unless flag is set. The file name ends in "-" plus the quote number
            // plus ".pdf".
            case 4: {
                if(flag) {
                    AfterSalesComposables.launchShipmentUpload(((TaskScope)first), ((Context)second), "报价单 PDF", new LoadNumberContinuation(((WorkspaceViewModel)third), null, ((String)fourth)), StringJoin.concat("报价单-", ((String)fourth), ".pdf"), "application/pdf");
                }
                return unit;
            }
            // Runs only when flag is false. A row is left unchanged if its product, draft or
            // parsed quantity is missing. For any mode but "target", the stored value is the
            // difference from current stock: current 10 and parsed 15 store 5. The mode state is
            // updated only after all rows.
            default: {
                if(!flag) {
                    for(Object key: ((CostSource)first).keys) {
                        // Ids are boxed as Long for both the product map and the row lookups.
                        long id = ((Number)key).longValue();
                        StockAdjustmentProduct product = (StockAdjustmentProduct)((Map)second).get(id);
                        if(product == null) {
                            continue;
                        }
                        StockDraftRow row = (StockDraftRow)((CostSource)first).get(id);
                        if(row == null) {
                            continue;
                        }
                        BigDecimal decimal = StockAdjustUiKt.parseAdjustedQuantity(StockAdjustUiKt.getCurrentStock(product), (String)((ValueState)third).getValue(), row.getValue());
                        if(decimal == null) {
                            continue;
                        }
                        if(!Equality.areEqual(((String)fourth), "target")) {
                            decimal = decimal.subtract(StockAdjustUiKt.getCurrentStock(product));
                        }
                        ((CostSource)first).put(id, StockDraftRow.copy$default(row, StockAdjustUiKt.formatDecimal(decimal), null, null, 6));
                    }
                    ((ValueState)third).setValue(((String)fourth));
                    return unit;
                }
                return unit;
            }
        }
    }
}

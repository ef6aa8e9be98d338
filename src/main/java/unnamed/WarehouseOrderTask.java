/*
 * Captures everything an order form needs for one warehouse choice and, when invoked, refills the
 * form with defaults for the warehouse named by the entry's key. The constructor only stores
 * references. Both invoke and a run the same fill, passing the stored lists, recipient, sales
 * order, query, flag and thirteen MutableValue holders to fillOrderFormWithDefaults, along with
 * the mode string "warehouse". The class keeps no state beyond these captured references.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class WarehouseOrderTask implements rg2 {
    public final boolean filterActionDelegate;
    public final EffectiveRecipient logicalMetrologyType;
    public final ArrayList inputList;
    public final List list;
    public final List currentQuery;
    /**
     * The thirteen MutableValue fields are declared out of numeric order, but they are passed in
     * constructor order with filterActionDelegate between the eighth and ninth. Because they share
     * one type, a misordered argument still compiles and silently fills the wrong input.
     */
    public final MutableValue formInputDelegate13;
    public final MutableValue formInputDelegate;
    public final MutableValue formInputDelegate2;
    public final MutableValue formInputDelegate3;
    public final MutableValue formInputDelegate4;
    public final MutableValue formInputDelegate5;
    public final MutableValue formInputDelegate6;
    public final MutableValue formInputDelegate7;
    public final MutableValue formInputDelegate8;
    public final MutableValue formInputDelegate9;
    public final MutableValue formInputDelegate10;
    public final MutableValue formInputDelegate11;
    public final MutableValue formInputDelegate12;
    public final SalesOrder orderDisplayDelegate;
    /**
     * Only the key is read, as the warehouse id; the entry's value is never used.
     */
    public final Map.Entry entry;

    public WarehouseOrderTask(Map.Entry entry, List list, ArrayList inputList, EffectiveRecipient logicalMetrologyType, SalesOrder orderDisplayDelegate, List currentQuery, MutableValue formInputDelegate, MutableValue formInputDelegate2, MutableValue formInputDelegate3, MutableValue formInputDelegate4, MutableValue formInputDelegate5, MutableValue formInputDelegate6, MutableValue formInputDelegate7, MutableValue formInputDelegate8, boolean filterActionDelegate, MutableValue formInputDelegate9, MutableValue formInputDelegate10, MutableValue formInputDelegate11, MutableValue formInputDelegate12, MutableValue formInputDelegate13) {
        this.entry = entry;
        this.list = list;
        this.inputList = inputList;
        this.logicalMetrologyType = logicalMetrologyType;
        this.orderDisplayDelegate = orderDisplayDelegate;
        this.currentQuery = currentQuery;
        this.formInputDelegate = formInputDelegate;
        this.formInputDelegate2 = formInputDelegate2;
        this.formInputDelegate3 = formInputDelegate3;
        this.formInputDelegate4 = formInputDelegate4;
        this.formInputDelegate5 = formInputDelegate5;
        this.formInputDelegate6 = formInputDelegate6;
        this.formInputDelegate7 = formInputDelegate7;
        this.formInputDelegate8 = formInputDelegate8;
        this.filterActionDelegate = filterActionDelegate;
        this.formInputDelegate9 = formInputDelegate9;
        this.formInputDelegate10 = formInputDelegate10;
        this.formInputDelegate11 = formInputDelegate11;
        this.formInputDelegate12 = formInputDelegate12;
        this.formInputDelegate13 = formInputDelegate13;
    }

    /** As the allocation screen's option card calls it (a tap, through rg2). */
    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points behave identically.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The key must be a String; otherwise the cast throws ClassCastException before the form
        // is touched.
        String warehouseId = (String) this.entry.getKey();
        // Argument position matters: "warehouse", then null, then the id follow the captured
        // state, and 1048576 is passed unchanged as the final argument.
        AfterSalesComposables.fillOrderFormWithDefaults(this.list, this.inputList, this.logicalMetrologyType, this.orderDisplayDelegate, this.currentQuery, this.formInputDelegate, this.formInputDelegate2, this.formInputDelegate3, this.formInputDelegate4, this.formInputDelegate5, this.formInputDelegate6, this.formInputDelegate7, this.formInputDelegate8, this.filterActionDelegate, this.formInputDelegate9, this.formInputDelegate10, this.formInputDelegate11, this.formInputDelegate12, this.formInputDelegate13, "warehouse", null, warehouseId, 1048576);
        return UnitValue.INSTANCE;
    }
}

/*
 * A no-argument callback that fills an order form through
 * AfterSalesComposables.fillOrderFormWithDefaults, in one of two variants chosen by the
 * constructor. State 0 passes the "warehouse" variant with no selected value. State 1 first reads
 * the current String from warehouseState and passes the "supplier" variant with that value. All
 * inputs are captured once, and a returns the unit value after the call.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.List;

public final class SupplierWarehouseTask implements rg2 {
    /**
     * Set to 0 or 1 by the constructors; a treats any value other than 0 as the supplier variant.
     */
    public final int state;
    /**
     * In state 0 this holds the first constructor's $create; in state 1 it holds $key1, whose
     * current value is read and passed along as the selection.
     */
    public final MutableValueState warehouseState;
    public final List lines;
    public final ArrayList entries;
    public final EffectiveRecipient viewModel;
    public final SalesOrder salesOrder;
    public final List shipments;
    public final MutableValueState selection;
    public final MutableValueState onPick;
    public final MutableValueState onCancel;
    public final MutableValueState onConfirm;
    public final MutableValueState onSearch;
    public final MutableValueState onSort;
    public final MutableValueState onFilter;
    public final boolean isBusy;
    public final MutableValueState onRetry;
    public final MutableValueState onNext;
    public final MutableValueState onBack;
    public final MutableValueState onExpand;
    public final MutableValueState onCollapse;

    @Override
    public final Object a() {
        switch (this.state) {
            case 0: {
                // State 0 passes the first constructor's arguments in their declaration order,
                // followed by "warehouse", two nulls and the constant 3145728.
                AfterSalesComposables.fillOrderFormWithDefaults(this.lines, this.entries, this.viewModel, this.salesOrder, this.shipments, this.warehouseState, this.selection, this.onPick, this.onCancel, this.onConfirm, this.onSearch, this.onSort, this.onFilter, this.isBusy, this.onRetry, this.onNext, this.onBack, this.onExpand, this.onCollapse, "warehouse", null, null, 3145728);
                break;
            }
            default: {
                // A null value is passed on as null; any value that is not a String fails the
                // cast.
                String selected = (String) this.warehouseState.getValue();
                // State 1 keeps the declaration order except that $key1 (warehouseState) goes
                // ninth, right after the fields set from $create, $selectedSkus and
                // $serialSelections. It is followed by "supplier", the value read above, null and
                // 2097152.
                AfterSalesComposables.fillOrderFormWithDefaults(this.lines, this.entries, this.viewModel, this.salesOrder, this.shipments, this.selection, this.onPick, this.onCancel, this.warehouseState, this.onConfirm, this.onSearch, this.onSort, this.onFilter, this.isBusy, this.onRetry, this.onNext, this.onBack, this.onExpand, this.onCollapse, "supplier", selected, null, 2097152);
                break;
            }
        }
        UnitValue userData = UnitValue.INSTANCE;
        return userData;
    }

    /**
     * Each parameter is stored in the field that the state-0 call reads at that parameter's
     * position; for example, $create goes to warehouseState, which that call passes sixth.
     */
    public SupplierWarehouseTask(List $lines, ArrayList $entries, EffectiveRecipient $viewModel, SalesOrder $data, List $remember, MutableValueState $create, MutableValueState $selectedSkus, MutableValueState $serialSelections, MutableValueState $productSkuSuggestions, MutableValueState $productCategorySuggestions, MutableValueState $serialScanLauncher, MutableValueState $capped, MutableValueState $expandedGroups, boolean $isBusy, MutableValueState $isCameraActive, MutableValueState $images, MutableValueState $type, MutableValueState $intent, MutableValueState $components) {
        this.state = 0;
        this.lines = $lines;
        this.entries = $entries;
        this.viewModel = $viewModel;
        this.salesOrder = $data;
        this.shipments = $remember;
        this.warehouseState = $create;
        this.selection = $selectedSkus;
        this.onPick = $serialSelections;
        this.onCancel = $productSkuSuggestions;
        this.onConfirm = $productCategorySuggestions;
        this.onSearch = $serialScanLauncher;
        this.onSort = $capped;
        this.onFilter = $expandedGroups;
        this.isBusy = $isBusy;
        this.onRetry = $isCameraActive;
        this.onNext = $images;
        this.onBack = $type;
        this.onExpand = $intent;
        this.onCollapse = $components;
    }

    /**
     * Compared with the first constructor, each parameter from $create to $capped moves one field
     * later, so $create lands in selection instead of warehouseState. This makes the state-1 call
     * send $create sixth and $key1 ninth.
     */
    public SupplierWarehouseTask(MutableValueState $key1, List $lines, ArrayList $entries, EffectiveRecipient $viewModel, SalesOrder $data, List $remember, MutableValueState $create, MutableValueState $selectedSkus, MutableValueState $serialSelections, MutableValueState $productSkuSuggestions, MutableValueState $productCategorySuggestions, MutableValueState $serialScanLauncher, MutableValueState $capped, boolean $isBusy, MutableValueState $isCameraActive, MutableValueState $images, MutableValueState $type, MutableValueState $intent, MutableValueState $components) {
        this.state = 1;
        this.warehouseState = $key1;
        this.lines = $lines;
        this.entries = $entries;
        this.viewModel = $viewModel;
        this.salesOrder = $data;
        this.shipments = $remember;
        this.selection = $create;
        this.onPick = $selectedSkus;
        this.onCancel = $serialSelections;
        this.onConfirm = $productSkuSuggestions;
        this.onSearch = $productCategorySuggestions;
        this.onSort = $serialScanLauncher;
        this.onFilter = $capped;
        this.isBusy = $isBusy;
        this.onRetry = $isCameraActive;
        this.onNext = $images;
        this.onBack = $type;
        this.onExpand = $intent;
        this.onCollapse = $components;
    }
}

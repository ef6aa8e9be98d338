/*
 * Wraps RevokeShipmentSections.SupplyListPage as slot content that takes padding. The order,
 * lists, flags, callbacks and states are captured at construction. Each invoke passes them to the
 * page together with the padding, composer and flags it receives, then returns UnitValue.INSTANCE.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.List;

public final class SupplyListPageContent implements ComposableContent {

    public final SalesOrder order;
    public final List items;
    public final ValueSupplier onSelect;
    public final boolean expanded;
    public final String title;
    public final List history;
    public final boolean editable;
    public final ValueConsumer onBack;
    public final ValueSupplier onConfirm;
    public final ValueConsumer onCancel;
    public final MutableValueState selectedState;
    public final BinaryOperation onStatusChange;
    public final ValueSupplier onRefresh;
    public final MutableValueState loadingState;
    public final MutableValueState errorState;
    public final BinaryOperation onDismiss;
    public final ValueConsumer onEdit;
    public final MutableValueState dialogState;

    /**
     * The parameter order differs from the page call. Here str becomes title, list becomes items,
     * list2 becomes history, z becomes expanded and z2 becomes editable.
     */
    public SupplyListPageContent(
            final ValueSupplier onSelect,
            final ValueSupplier onConfirm,
            final ValueSupplier onRefresh,
            final ValueConsumer onBack,
            final ValueConsumer onCancel,
            final ValueConsumer onEdit,
            final BinaryOperation onStatusChange,
            final BinaryOperation onDismiss,
            final MutableValueState selectedState,
            final MutableValueState loadingState,
            final MutableValueState errorState,
            final MutableValueState dialogState,
            final SalesOrder salesOrder,
            final String str,
            final List list,
            final List list2,
            final boolean z,
            final boolean z2
    ) {
        this.order = salesOrder;
        this.items = list;
        this.onSelect = onSelect;
        this.expanded = z;
        this.title = str;
        this.history = list2;
        this.editable = z2;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.selectedState = selectedState;
        this.onStatusChange = onStatusChange;
        this.onRefresh = onRefresh;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        // obj must be PaddingValues, obj2 a Composer and obj3 an Integer; any other type fails at
        // these casts with ClassCastException.
        androidx.compose.foundation.layout.PaddingValues it = (androidx.compose.foundation.layout.PaddingValues) obj;
        Composer p2 = (Composer) obj2;
        int p3 = ((Integer) obj3).intValue();
        // The arguments follow the page's parameter order, which is the field declaration order,
        // and then the padding, composer and changed flags last. Reordering them would hand values
        // to the wrong parameters.
        RevokeShipmentSections.SupplyListPage(
                this.order,
                this.items,
                this.onSelect,
                this.expanded,
                this.title,
                this.history,
                this.editable,
                this.onBack,
                this.onConfirm,
                this.onCancel,
                this.selectedState,
                this.onStatusChange,
                this.onRefresh,
                this.loadingState,
                this.errorState,
                this.onDismiss,
                this.onEdit,
                this.dialogState,
                it,
                p2,
                p3
        );
        return UnitValue.INSTANCE;
    }
}

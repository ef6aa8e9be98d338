package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

/**
 * The supplier picker's list content (PurchaseScreenContent kind 1, missing from the first commit): the real list
 * scope goes to SupplierPickerListBridge.rows with the visible suppliers, the picked name and the recommended name.
 * DECISION: the lost body is written from its caller (SupplierPickerKt.SupplierSelector): one row per visible
 * supplier, a tap hands its name to onChange; the external list, the suggestions (already merged into the visible
 * list), the open name and the manage action are held and not read here.
 */
public final class SupplierListContent implements ValueConsumer {
    private final boolean hideRecommended;
    private final String openName;
    private final List external;
    private final List visibleSuppliers;
    private final ValueSupplier onManage;
    private final List suggestions;
    private final ValueConsumer onChange;
    private final String selectedName;
    private final String recommendedName;

    public SupplierListContent(boolean hideRecommended, String openName, List external, List visibleSuppliers,
            ValueSupplier onManage, List suggestions, ValueConsumer onChange, String selectedName, String recommendedName) {
        this.hideRecommended = hideRecommended;
        this.openName = openName;
        this.external = external;
        this.visibleSuppliers = visibleSuppliers;
        this.onManage = onManage;
        this.suggestions = suggestions;
        this.onChange = onChange;
        this.selectedName = selectedName;
        this.recommendedName = recommendedName;
    }

    @Override
    public Object invoke(Object scope) {
        SupplierPickerListBridge.rows((LazyListScope) scope, visibleSuppliers, selectedName,
                hideRecommended ? null : recommendedName, onChange);
        return kotlin.Unit.INSTANCE;
    }
}

// The restart block of ParamRemember.ProductCatalogPicker, missing from the first commit: reruns it with the
// caller's flags and the forced bit 1.
package unnamed;

import com.cynetra.app.data.model.UserInfo;

/**
 * Stores ProductCatalogPicker's arguments so invoke can call it again with the same state, view
 * model, user, catalog id and callbacks.
 */
public final class ProductCatalogPickerContent implements BinaryOperation {
    final WorkspaceState state;
    final WorkspaceViewModel viewModel;
    final UserInfo currentUser;
    final long catalogId;
    final ValueConsumer onSelect;
    final ValueSupplier onClose;
    final int changed;

    public ProductCatalogPickerContent(WorkspaceState state, WorkspaceViewModel viewModel, UserInfo currentUser,
            long catalogId, ValueConsumer onSelect, ValueSupplier onClose, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.currentUser = currentUser;
        this.catalogId = catalogId;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        // composer must be a UiComposer; changed is passed with its lowest bit set, so 6 becomes 7
        // before ChangedFlags.update.
        ParamRemember.ProductCatalogPicker(this.state, this.viewModel, this.currentUser, this.catalogId, this.onSelect,
                this.onClose, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

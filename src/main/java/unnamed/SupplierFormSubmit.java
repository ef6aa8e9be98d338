package unnamed;

import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.SupplierDraft;

/**
 * The supplier form's save (SupplierListContent): kind 0 creates (onCreate, the list's reference to
 * DraftRepository.create) and closes the create form once done; kind 1 saves over the supplier being edited
 * (onUpdate, DraftRepository.update) and clears the edited supplier once done.
 */
public final class SupplierFormSubmit implements tg2 {
    private final Object action;
    private final Supplier editing;
    private final MutableValueState formState;
    private final int kind;

    public SupplierFormSubmit(Object action, Supplier editing, MutableValueState formState, int kind) {
        this.action = action;
        this.editing = editing;
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public Object i(Object draft) {
        SupplierDraft supplierDraft = (SupplierDraft) draft;
        if (kind == 0) {
            ((BinaryOperation) action).invoke(supplierDraft, (rg2) () -> {
                formState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            ((ComposableContent) action).invoke(editing.getId(), supplierDraft, (rg2) () -> {
                formState.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}

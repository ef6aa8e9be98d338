package unnamed;

import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.SupplierDraft;

/**
 * The supplier form's save over the supplier being edited (SupplierListContent, kind 1): onUpdate, the list's
 * reference to DraftRepository.update, and the edited supplier is cleared once done. (The create form's save is
 * TaskDispatcher2 case 13.)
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
        ((ComposableContent) action).invoke(editing.getId(), supplierDraft, (rg2) () -> {
            formState.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

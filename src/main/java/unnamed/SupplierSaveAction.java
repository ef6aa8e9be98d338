// The supplier editor's save (SupplierDetailScreen, kind 17): the draft is saved over the supplier through the
// detail's DraftRepository (save: busy while it runs, the list reloaded after it); the editor closes when it is done.
package unnamed;

import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.SupplierDraft;

public final class SupplierSaveAction implements ValueConsumer {
    public final DraftRepository repository;
    public final Supplier supplier;
    public final MutableValueState editorOpen;
    public final int kind;

    public SupplierSaveAction(DraftRepository repository, Supplier supplier, MutableValueState editorOpen, int kind) {
        this.repository = repository;
        this.supplier = supplier;
        this.editorOpen = editorOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object draft) {
        MutableValueState editor = this.editorOpen;
        repository.save(new ValueSupplier() {
            @Override
            public Object invoke() {
                editor.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
        }, new DraftSaver(repository, supplier.getId(), (SupplierDraft) draft));
        return UnitValue.INSTANCE;
    }
}

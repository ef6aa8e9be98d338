// kotlin.jvm.internal.FunctionReferenceImpl for the supplier list's bound references to DraftRepository's
// operations (SupplierListScreen: create, update, star, delete, collaborate; the last constructor argument names
// which); a BoundFunctionBase with the reference's equality.
package unnamed;

import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.SupplierDraft;

import java.util.List;
import java.util.Set;

public final class ActionReference extends BoundFunctionBase implements sh2, hh2, ih2 {
    private final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    private DraftRepository repository() {
        return (DraftRepository) this.receiver;
    }

    /** The two-argument references: create(draft, onDone), delete(ids, onDone), collaborate(id, onResult). */
    @Override
    public Object h(Object first, Object second) {
        switch (kind) {
            case 8:
                repository().create((SupplierDraft) first, (ValueSupplier) second);
                break;
            case 9:
                repository().delete((Set<Long>) first, (ValueSupplier) second);
                break;
            default:
                repository().collaborate(((Number) first).longValue(), (ValueConsumer) second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The three-argument references: update(id, draft, onDone) (kind 1), star(rows, starred, onDone) (kind 2). */
    @Override
    public Object f(Object first, Object second, Object third) {
        if (kind == 1) {
            repository().update(((Number) first).longValue(), (SupplierDraft) second, (ValueSupplier) third);
        } else {
            repository().star((List<Supplier>) first, (Boolean) second, (ValueSupplier) third);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// kotlin.jvm.internal.FunctionReferenceImpl for the supplier list's two-argument bound references to DraftRepository's
// operations (SupplierListScreen: create, delete, collaborate; the last constructor argument names which; its
// update and star references are ReceiverFunctionAdapter 1 and 2); a BoundFunctionBase with the reference's equality.
package unnamed;

import com.cynetra.app.data.model.SupplierDraft;

import java.util.Set;

public final class ActionReference extends BoundFunctionBase implements KFunctionMarker, hh2 {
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
}

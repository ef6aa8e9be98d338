/*
 * Captures a permission flag, a permission list and three mutable states, and on each call
 * forwards them with the supplied CustomerEditSection to CustomerActionsKt.applyActionMode. The
 * super call records arity 1 plus the referenced function's owner, name and signature.
 */
package unnamed;

import java.util.List;

/**
 * Adapter that exposes the customer detail screen's edit (CustomerActionsKt.applyActionMode) as a one-argument callback. The permission flag,
 * permission list and three editor states are captured at construction.
 */
public final class CustomerEditAction extends FunctionReferenceBase implements ValueConsumer {
    final boolean canCreate;
    final List<String> permissions;
    final MutableValueState editorSection;
    final MutableValueState editorError;
    final MutableValueState editorOpen;

    public CustomerEditAction(boolean z, List<String> list, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3) {
        super(1, CustomerActionsKt.class, "edit",
                "CustomerDetailScreen$edit(ZLjava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/cynetra/app/ui/screens/CustomerEditSection;)V",
                0);
        this.canCreate = z;
        this.permissions = list;
        this.editorSection = mutableValueState;
        this.editorError = mutableValueState2;
        this.editorOpen = mutableValueState3;
    }

    /**
     * The argument must be a CustomerEditSection or the cast throws. The captured values go first,
     * in construction order (flag, list, section, error, open), with the section last, and the
     * call always yields Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object customerActionContext) {
        CustomerEditSection section = (CustomerEditSection) customerActionContext;
        CustomerActionsKt.applyActionMode(this.canCreate, this.permissions, this.editorSection, this.editorError, this.editorOpen, section);
        return Unit.INSTANCE;
    }
}

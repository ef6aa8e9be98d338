/*
 * Holds a scope, two ids, a workspace view model and eleven mutable states. On each get() it packs
 * all but the scope into a new SaveInvoiceDraft and hands that, with the scope, to
 * PurchaseOrderUi2.createLazyDeferred. Nothing is cached between calls, so every get() builds a
 * fresh draft from the current field references.
 */
package unnamed;

public final class LaunchTaskAction implements ValueSupplier {
    public final ContentProvider scope;
    public final long primaryId;
    public final WorkspaceViewModel workspace;
    public final long secondaryId;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState stateG;
    public final MutableState stateH;
    public final MutableState stateI;
    public final MutableState stateJ;
    public final MutableState stateK;

    public LaunchTaskAction(ContentProvider scope, long primaryId, WorkspaceViewModel workspace, long secondaryId, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateF, MutableState stateG, MutableState stateH, MutableState stateI, MutableState stateJ, MutableState stateK) {
        this.scope = scope;
        this.primaryId = primaryId;
        this.workspace = workspace;
        this.secondaryId = secondaryId;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;

    }

    @Override
    public final Object get() {
        // The draft's last argument is always null, and createLazyDeferred gets null for its
        // second and third arguments and 3 as its last. That call's result is discarded and
        // Unit.INSTANCE is returned.
        SaveInvoiceDraft saveInvoiceDraft = new SaveInvoiceDraft(this.primaryId, this.workspace, this.secondaryId, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, null);
        PurchaseOrderUi2.createLazyDeferred(this.scope, null, null, saveInvoiceDraft, 3);
        return Unit.INSTANCE;
    }
}

/*
 * A ValueSupplier that starts a settlement sync for one partner record when invoked, for example
 * as a click action. It holds the repository, view model, coroutine scope and many UI state
 * holders. On invoke it hands the scope and the loading, progress, pending, message, dialog,
 * selection and status states to MembershipUi.launchSync, together with a fresh
 * SettlementSubmitAction built from the texts, record id, overview and result and error states.
 * With no partner overview it does nothing.
 */
package unnamed;

import com.cynetra.app.data.model.PartnerOverview;
import kotlinx.coroutines.CoroutineScope;

public final class DetailLoadAction implements ValueSupplier {

    public final PartnerOverview partnerOverview;

    public final String primaryText;

    public final String secondaryText;

    public final CynetraRepository repository;

    public final long recordId;

    public final WorkspaceViewModel workspaceViewModel;

    public final MutableValueState targetState;

    public final MutableValueState resultState;

    public final MutableValueState errorState;

    public final CoroutineScope provider;

    public final MutableValueState loadingState;

    public final MutableValueState progressState;

    public final BinaryOperation onComplete;

    public final boolean enabled;

    public final MutableValueState pendingState;

    public final MutableValueState messageState;

    public final MutableValueState dialogState;

    public final MutableValueState selectionState;

    public final MutableValueState statusState;

    /**
     * Every argument is stored unchanged, and each field is read by invoke: some go to launchSync,
     * some to the submit action, and a few to both.
     */
    public DetailLoadAction(PartnerOverview partnerOverview, String primaryText, String secondaryText, CynetraRepository repository, long recordId, WorkspaceViewModel workspaceViewModel, MutableValueState targetState, MutableValueState resultState, MutableValueState errorState, CoroutineScope provider, MutableValueState loadingState, MutableValueState progressState, BinaryOperation onComplete, boolean enabled, MutableValueState pendingState, MutableValueState messageState, MutableValueState dialogState, MutableValueState selectionState, MutableValueState statusState) {
        this.partnerOverview = partnerOverview;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.repository = repository;
        this.recordId = recordId;
        this.workspaceViewModel = workspaceViewModel;
        this.targetState = targetState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.provider = provider;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.onComplete = onComplete;
        this.enabled = enabled;
        this.pendingState = pendingState;
        this.messageState = messageState;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {
        // Read once into a local, so the null check and the value given to the submit action are
        // the same object.
        PartnerOverview partnerOverview = this.partnerOverview;
        // A null overview skips the launch entirely, and the call still returns Unit.
        if (partnerOverview != null) {
            // secondaryText, repository and targetState reach both launchSync and the submit
            // action, so both work on the same target state. The submit action's last argument is
            // always null here.
            MembershipUi.launchSync(this.provider, this.loadingState, this.progressState, this.targetState, this.onComplete, this.enabled, this.repository, this.secondaryText, this.pendingState, this.messageState, this.dialogState, this.selectionState, this.statusState, new SettlementSubmitAction(this.primaryText, this.secondaryText, this.repository, this.recordId, partnerOverview, this.workspaceViewModel, this.targetState, this.resultState, this.errorState, null));
        }
        // Returned whether or not a sync was launched.
        return UnitValue.INSTANCE;
    }
}

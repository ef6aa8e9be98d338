/*
 * Zero-argument action with three behaviours chosen by the constructor used: submitting a
 * fulfillment request, discarding a saved shipment draft, or starting a background job. The
 * untyped fields are reused per kind to hold states, a context, a shipment, strings or a list.
 * invoke casts them back according to kind, so a field's meaning depends on which constructor ran.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.FulfillmentRequestDraft;
import com.cynetra.app.data.model.OrderShipment;
import com.cynetra.app.data.model.UserInfo;

import java.util.ArrayList;

public final class FulfillmentActions implements ValueSupplier {

    public final Object sourceData;
    public final MutableState primaryState;
    public final Object payload;
    public final long id;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;
    public final Object extra;
    public final Object owner;
    /**
     * Set only by the constructors: 0 for the view-model form, 1 for the draft-discard form, 2 for
     * the job form. invoke treats any value other than 0 or 1 as the job form.
     */
    public final int kind;

    /**
     * Kind 0: the first five states hold the draft's five strings in order, and the last state
     * controls visibility.
     */
    public FulfillmentActions(WorkspaceViewModel viewModel, long id, MutableState mutableState2, MutableState mutableState, MutableState mutableState22, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 0;
        this.owner = viewModel;
        this.id = id;
        this.primaryState = mutableState2;
        this.secondaryState = mutableState;
        this.tertiaryState = mutableState22;
        this.extra = mutableState3;
        this.sourceData = mutableState4;
        this.payload = mutableState5;
    }

    /**
     * Kind 2: both strings, the list, the id and all three states are forwarded to the job started
     * in invoke.
     */
    public FulfillmentActions(ContentProvider scope, MutableState primaryState, MutableState secondaryState, String first, String second, ArrayList list, long id, MutableState tertiaryState) {
        kind = 2;
        owner = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        extra = first;
        sourceData = second;
        payload = list;
        this.id = id;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Kind 1: the shipment may be null; when present it selects that shipment's edit draft.
     * noteState is kept in extra.
     */
    public FulfillmentActions(WorkspaceState appUiState, long id, Context context, OrderShipment shipment, MutableState primaryState, MutableState secondaryState, MutableState tertiaryState, MutableState noteState) {
        kind = 1;
        owner = appUiState;
        this.id = id;
        sourceData = context;
        payload = shipment;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        extra = noteState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                WorkspaceViewModel viewModel = (WorkspaceViewModel) owner;
                MutableState fourthState = (MutableState) extra;
                MutableState fifthState = (MutableState) sourceData;
                MutableState visibleState = (MutableState) payload;
                // Values are read when the action runs, so the draft reflects the latest text in
                // each state.
                FulfillmentRequestDraft draft = new FulfillmentRequestDraft((String) primaryState.getValue(), (String) secondaryState.getValue(), (String) tertiaryState.getValue(), (String) fourthState.getValue(), (String) fifthState.getValue());
                viewModel.getClass();
                WorkspaceViewModel.launchDefault(viewModel, null, null, new SubmitFulfillmentTask(viewModel, id, draft, null), 3);
                // Visibility is turned off right after launching, without waiting for the submit
                // task to finish.
                visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                WorkspaceState appUiState = (WorkspaceState) owner;
                Context context = (Context) sourceData;
                OrderShipment orderShipment = (OrderShipment) payload;
                MutableState noteState = (MutableState) extra;
                String workspaceKey = appUiState.getWorkspaceKey();
                AuthState session = appUiState.getSession();
                SignedInState signedIn;
                // Only a signed-in session provides a user; any other auth state leaves the user
                // id null.
                if (session instanceof SignedInState) {
                    signedIn = (SignedInState) session;
                } else {
                    signedIn = null;
                }
                UserInfo user;
                String userId;
                if (signedIn != null && (user = signedIn.getUser()) != null) {
                    userId = user.getId();
                } else {
                    userId = null;
                }
                // The draft key is the workspace key, an underscore, then the user id. For
                // example, workspace "w1" gives "w1_" with no user and "w1_u9" with user "u9".
                String key = workspaceKey + "_" + (userId == null ? "" : userId);
                String buildUrl = CustomerDialog.buildUrl(id, key);
                ShipmentDraftStore shipmentDraftStore = new ShipmentDraftStore(context);
                // Editing an existing shipment targets its own draft; with shipment id 42, the URL
                // becomes the base URL followed by "/edit/42".
                if (orderShipment != null) {
                    long shipmentId = orderShipment.getId();
                    buildUrl = new StringBuilder(buildUrl).append("/edit/").append(shipmentId).toString();
                }
                shipmentDraftStore.clearDraft(buildUrl);
                // Both flags are set to false, the selection is cleared and the note is emptied,
                // after the draft is removed.
                Boolean hidden = Boolean.FALSE;
                primaryState.setValue(hidden);
                secondaryState.setValue(hidden);
                tertiaryState.setValue(null);
                noteState.setValue("");
                return Unit.INSTANCE;
            }
            default: {
                ContentProvider scope = (ContentProvider) owner;
                String first = (String) extra;
                String second = (String) sourceData;
                ArrayList list = (ArrayList) payload;
                // Primary is set true and secondary false before the job starts; the job receives
                // both states and may change them later.
                primaryState.setValue(Boolean.TRUE);
                secondaryState.setValue(Boolean.FALSE);
                PurchaseOrderUi2.createLazyDeferred(scope, null, null, new RankShareRenderer(first, second, list, id, tertiaryState, secondaryState, primaryState, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

}

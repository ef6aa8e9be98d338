/*
 * Forwards a shipment draft and label upload to WorkspaceViewModel.saveShipment, together with a
 * FulfillmentActions built from the stored context, navigator and four state holders. h casts its
 * two arguments, rejects a null draft, and returns zd7.a after the call.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.OrderShipment;
import com.cynetra.app.data.model.OrderShipmentDraft;
import com.cynetra.app.data.model.ShipmentLabelUpload;

public final class ShipmentLabelUploadAction implements hh2 {
    public final WorkspaceViewModel labelUploader;
    public final long localId;
    public final OrderShipment shipment;
    public final WorkspaceState navigator;
    public final Context context;
    public final hm3 labelState;
    public final hm3 trackingState;
    public final hm3 errorState;
    public final hm3 loadingState;

    public ShipmentLabelUploadAction(WorkspaceViewModel viewModel, long j, OrderShipment orderShipment, WorkspaceState onShipmentLabelUploaded, Context context, hm3 mutableState, hm3 mutableState2, hm3 mutableState3, hm3 mutableState4) {
        this.labelUploader = viewModel;
        this.localId = j;
        this.shipment = orderShipment;
        this.navigator = onShipmentLabelUploaded;
        this.context = context;
        this.labelState = mutableState;
        this.trackingState = mutableState2;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        OrderShipmentDraft orderShipmentDraft = (OrderShipmentDraft) obj;
        ShipmentLabelUpload shipmentLabelUpload = (ShipmentLabelUpload) obj2;
        // The result is discarded; a null draft throws NullPointerException here, so saveShipment
        // is never reached with a null draft.
        orderShipmentDraft.getClass();
        WorkspaceViewModel workspaceViewModel = this.labelUploader;
        long j = this.localId;
        OrderShipment orderShipment = this.shipment;
        // The existing shipment id is passed as a boxed Long, or null when no shipment was given;
        // localId and shipment also go into FulfillmentActions. A second argument that is not a
        // ShipmentLabelUpload has already failed its cast before this call.
        workspaceViewModel.saveShipment(j, orderShipment != null ? Long.valueOf(orderShipment.getId()) : null, orderShipmentDraft, shipmentLabelUpload, new FulfillmentActions(this.navigator, j, this.context, orderShipment, this.labelState, this.trackingState, this.errorState, this.loadingState));
        return zd7.a;
    }
}

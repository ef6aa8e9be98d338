/*
 * Finishes a shipment step for an order by resolving a shipment id and, when a label is given,
 * uploading it through CoroutineUtils.awaitWithTimeout. It then shows the result message, calls
 * onDone and refreshes business data.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.OrderShipmentDraft
import com.cynetra.app.data.model.ShipmentLabelUpload

private suspend fun uploadShipmentLabel(
    viewModel: WorkspaceViewModel,
    id: Long,
    shipmentId: Long?,
    draft: OrderShipmentDraft,
    label: ShipmentLabelUpload?,
    message: MutableState<String>,
    onDone: () -> Unit
) {
    // A known shipment id is used as it stands; only when it is null is the draft persisted first
    // to obtain one.
    val result = CoroutineUtils.awaitWithTimeout(
        resolver = { shipmentId ?: ShipmentPersister(viewModel, id, null, draft)() },
        // No label upload step when there is no label to upload
        task = label?.let { upload -> { target -> labelUploadTask(viewModel, id, upload, target) } }
    )
    message.value = result.statusMessage()
    onDone()
    WorkspaceViewModel.removeOrder(viewModel, id); viewModel.refreshBusiness()
}

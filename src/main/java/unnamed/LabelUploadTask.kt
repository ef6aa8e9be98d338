/*
 * Sends a selected label's name, MIME type and bytes to the repository as the label for one
 * shipment of an order.
 */
package unnamed

import com.cynetra.app.data.model.ShipmentLabelUpload

internal suspend fun labelUploadTask(
    viewModel: WorkspaceViewModel,
    id: Long,
    media: ShipmentLabelUpload,
    targetId: Long
) {
    viewModel.repository.uploadShipmentLabel(
        orderId = id,
        shipmentId = targetId,
        fileName = media.name,
        contentType = media.mimeType,
        bytes = media.bytes
    )
}

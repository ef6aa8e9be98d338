/*
 * Saves a shipment draft for an order and returns the shipment's id. With no id it creates a new
 * shipment and returns the new id. Otherwise it updates the existing shipment and returns that
 * same id.
 */
package unnamed

import com.cynetra.app.data.model.OrderShipmentDraft

internal class ShipmentPersister(
    private val viewModel: WorkspaceViewModel,
    private val orderId: Long,
    private val shipmentId: Long?,
    private val draft: OrderShipmentDraft,
) {
    suspend operator fun invoke(): Long {
        if (shipmentId == null) {
            return viewModel.requireRepository().createOrderShipment(orderId, draft).shipment.id
        }
        viewModel.requireRepository().updateOrderShipment(orderId, shipmentId, draft)
        return shipmentId
    }
}

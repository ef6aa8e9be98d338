/*
 * Wraps a single OrderShipment under the property shipment, defaulting to OrderShipment().
 */
package com.cynetra.app.data.model

data class OrderShipmentEnvelope(
    val shipment: OrderShipment = OrderShipment()
)

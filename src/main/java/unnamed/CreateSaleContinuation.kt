/*
 * Builds a SaleDraft from the status, freight and recipient fields, posts it under the number,
 * unwraps the response and returns its order id.
 */
package unnamed

import com.cynetra.app.data.model.SaleDraft

suspend fun CynetraRepository.createSale(number: String, status: String, freightTreatment: String, recipientName: String, recipientPhone: String, recipientAddress: String, deliveryMethod: String): Long {
    val body = SaleDraft(status, freightTreatment, recipientName, recipientPhone, recipientAddress, deliveryMethod)
    return unwrapResponse(api.createSale(number, body)).requireOrderId()
}

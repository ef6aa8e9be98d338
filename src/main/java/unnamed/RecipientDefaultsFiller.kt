/*
 * Fills the blank recipient name, phone and address of an after-sales shipment form with the
 * supplied defaults. Any non-blank values are kept, and one new form is written back.
 */
package unnamed

import androidx.compose.runtime.MutableState

class RecipientDefaultsFiller(
    private val form: MutableState<AfterSalesShipmentForm>,
    private val defaultRecipientName: String,
    private val defaultRecipientPhone:String,
    private val defaultRecipientAddress:String,
) {
    suspend fun invoke(){
        var merchantReturnRecipient = form.value
        var shipmentBackReturnPostage = form.value.recipientName
        // Each field is replaced independently: for an empty name and a filled phone, only the
        // name takes its default. All values come from the snapshot read just above.
        if (StringUtils.isBlank(shipmentBackReturnPostage)){
            shipmentBackReturnPostage = defaultRecipientName
        }
        var recipientPhone = form.value.recipientPhone
        if (StringUtils.isBlank(recipientPhone)){
            recipientPhone = defaultRecipientPhone
        }
        var recipientAddress = form.value.recipientAddress
        if (StringUtils.isBlank(recipientAddress)){
            recipientAddress = defaultRecipientAddress
        }
        // AfterSalesShipmentForm is Java: its static positional copy, mask 32543 keeping every field but the recipient's.
        form.value = AfterSalesShipmentForm.copy(merchantReturnRecipient,
            null, null, null, null, null,
            shipmentBackReturnPostage,
            recipientPhone,
            recipientAddress,
            false, null, null, null, null, null, null, 32543
        )
    }
}

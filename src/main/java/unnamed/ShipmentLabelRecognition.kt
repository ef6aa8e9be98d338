package unnamed

/** What the recognition of a shipping-label photo reads: the carrier and the tracking number (LabelRecognizeTask fills its company and number fields from it). */
data class ShipmentLabelRecognition(val company: String = "", val number: String = "")

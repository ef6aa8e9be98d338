// The shipment form's local draft (the first commit's LocalDraftSnapshot; its class is lost): what ShipmentDraftStore
// keeps as JSON under the draft key and restoreLocalDraft reads back: the form's texts by field name ("sourceType",
// "batch", "chosen", "company", "method", "senderName", ...), the entered quantity per order line id, and the
// label-selection value.
package unnamed

data class LocalDraftSnapshot(
    val strings: Map<String, String> = emptyMap(),
    val numbers: Map<Long, Int> = emptyMap(),
    val verifiedAmount: Int = 0,
)

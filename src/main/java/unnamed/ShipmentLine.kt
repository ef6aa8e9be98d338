package unnamed

/**
 * One editable fee line of a sheet or batch form: a stable id, the name and the amount as the
 * text the user typed (turned into cents only when the form is saved).
 */
data class ShipmentLine(val id: Long, val name: String, val amount: String) {
    /** The amount text under the name the save path reads. */
    val amountText: String get() = amount

    companion object {
        /** copy(name = ..., amount = ...) for Java callers; mask bit 1 keeps the name, bit 2 the amount (bit 0 is the id, always kept). */
        @JvmStatic
        fun copyWith(line: ShipmentLine, name: String?, amount: String?, mask: Int): ShipmentLine =
            line.copy(
                name = if (mask and 2 != 0) line.name else name!!,
                amount = if (mask and 4 != 0) line.amount else amount!!,
            )
    }
}

// An extra fee line being edited (the app's own; its file is missing): id, name and amount text.
package unnamed

/** One fee row of a purchase or sale form; the amount is kept as typed. New rows get a fresh id. */
data class FeeEntry @JvmOverloads constructor(
    val id: Long,
    val name: String = "",
    val amount: String = "",
) {
    /** The amount text (the Java callers' name for it). */
    fun amount(): String = amount

    companion object {
        /** copy with the Java callers' default mask: bit 1 keeps the id, 2 the name, 4 the amount. */
        @JvmStatic
        fun copy(entry: FeeEntry, name: String?, amount: String?, mask: Int): FeeEntry = FeeEntry(
            entry.id,
            if (mask and 2 != 0) entry.name else name!!,
            if (mask and 4 != 0) entry.amount else amount!!,
        )
    }
}

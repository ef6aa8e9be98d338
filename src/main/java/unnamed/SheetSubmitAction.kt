/*
 * Deletes a sheet through the repository, then updates local state. A quote is kept but marked
 * SUBMITTED and its number is added to the reset-quotation set, while any other kind is removed
 * and recorded in the deleted-selection set. If deleteSheet throws, none of the later steps run.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.update

class SheetSubmitAction(
    private val owner: WorkspaceViewModel,
    private val number: String,
    private val kind: String,
    private val businessOwnerId: String,
    private val onDone: () -> Unit,
) {
    suspend operator fun invoke() {
        owner.getRepository().deleteSheet(number, kind, businessOwnerId)
        val isQuote = kind == "quote"
        (if (isQuote) owner.getResetQuotationNumbersCopy() else owner.getDeletedSelectionNumbersCopy()).add(number)
        owner.getState().update { current ->
            current.copy(
                sheets = if (isQuote) {
                    current.sheets.map { if (it.number == number) it.copy(status = "SUBMITTED") else it }
                } else current.sheets.filterNot { it.number == number },
                currentSheet = if (current.currentSheet?.number == number) null else current.currentSheet,
            )
        }
        owner.loadSession()
        onDone()
    }
}

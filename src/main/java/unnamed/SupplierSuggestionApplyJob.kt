/*
 * supplierSuggestionApplyJob fills the dropship order draft from a supplier suggestion, but only
 * when the restored and confirmation checks pass, editing is off, the source is dropship and state
 * is not busy. Each line price and the batch freight, tax and note are rechosen from the current
 * value, the previously applied suggestion and the new one. Other fees are replaced only when
 * untouched. The new suggestion is then recorded as previousAutomatic.
 */
package unnamed

import com.cynetra.app.data.model.NamedAmountDraft
import com.cynetra.app.data.model.OrderLine
import com.cynetra.app.data.model.SupplySupplierSuggestion
import androidx.compose.runtime.MutableState as MutableValueState

internal suspend fun supplierSuggestionApplyJob(
    isEditing: Boolean,
    state: WorkspaceState,
    supplierReference: SupplySupplierSuggestion,
    lines: List<OrderLine>,
    dropshipPrice: MutableMap<Long, String>,
    purchasePrice: MutableMap<Long, String>,
    batchOtherFees: MutableList<ShipmentLine>,
    restored: MutableValueState<Boolean>,
    selectedSource: MutableValueState<String>,
    confirmationStarted: MutableValueState<Boolean>,
    previousAutomatic: MutableValueState<SupplyDraftPair>,
    batchFreight: MutableValueState<String>,
    batchTax: MutableValueState<String>,
    batchNote: MutableValueState<String>
) {
    // If any check fails, nothing is changed.
    if (
        AfterSalesComposables.isRestored(restored) &&
        !isEditing &&
        selectedSource.value == "dropship" &&
        !AfterSalesComposables.isConfirmationStarted(confirmationStarted) &&
        !state.isBusy
    ) {
        val suggested = SupplyOrderUtils.buildSupplierDraft(supplierReference, selectedSource.value, lines);
        val prices = if (selectedSource.value == "dropship") dropshipPrice else purchasePrice;
        for (line in lines) {
            // Arguments go to pickNonBlank in this order: current entry, previous suggestion, new
            // suggestion; the result is written back under the line id.
            prices.put(
                line.id,
                SupplyOrderUtils.pickNonBlank(
                    prices[line.id].orEmpty(),
                    previousAutomatic.value.linePrices[line.id].orEmpty(),
                    suggested.linePrices[line.id].orEmpty()
                )
            );
        }
        batchFreight.value =
            SupplyOrderUtils.pickNonBlank(batchFreight.value, previousAutomatic.value.freight, suggested.freight);
        batchTax.value =
            SupplyOrderUtils.pickNonBlank(batchTax.value, previousAutomatic.value.tax, suggested.tax);
        batchNote.value =
            SupplyOrderUtils.pickNonBlank(batchNote.value, previousAutomatic.value.note, suggested.note);
        // Amounts become cents so that the rows can be compared with the previous suggestion's
        // otherFees element by element.
        val list = batchOtherFees.map { fee -> NamedAmountDraft(fee.name, FormatUtils.parseAmountToCents(fee.amount)) };
        // Only replace the other fees while the user has not changed the previously suggested ones
        if (list.isEmpty() || list == previousAutomatic.value.otherFees) {
            batchOtherFees.clear();
            for (draft in suggested.otherFees) {
                batchOtherFees.add(
                    ShipmentLine(
                        System.nanoTime(),
                        draft.name,
                        SupplyOrderUtils.formatPrice(draft.amount)!!
                    )
                );
            }
        }
        // The next run passes this as the middle choice and compares other fees against it.
        previousAutomatic.value = suggested;
    }
}

/*
 * Saves a quote when invoked as a callback. It assembles a quote draft from twenty-eight captured
 * state holders plus the sheet name and selection sheet. It then hands that draft to the workspace
 * model together with a form object built from the item list and the remaining two holders.
 */
package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.QuoteDraft
import com.cynetra.app.data.model.SelectionSheet

/**
 * The numbered state holders are positional, so the mapping inside invoke decides which draft
 * field each one feeds, not the holder names. Reordering constructor arguments at a call site
 * silently moves values into different quote fields.
 */
class QuoteSubmitter(
    val workspaceModel: WorkspaceViewModel,
    val sheetName: String,
    val selectionSheet: SelectionSheet,
    val isEditable: Boolean,
    val pricingConfig: DocumentType,
    val stateHolderOne: MutableValueState,
    val stateHolderTwo: MutableValueState,
    val stateHolderThree: MutableValueState,
    val stateHolderFour: MutableValueState,
    val stateHolderFive: MutableValueState,
    val stateHolderSix: MutableValueState,
    val stateHolderSeven: MutableValueState,
    val stateHolderEight: MutableValueState,
    val stateHolderNine: MutableValueState,
    val stateHolderTen: MutableValueState,
    val stateHolderEleven: MutableValueState,
    val stateHolderTwelve: MutableValueState,
    val stateHolderThirteen: MutableValueState,
    val stateHolderFourteen: MutableValueState,
    val stateHolderFifteen: MutableValueState,
    val stateHolderSixteen: MutableValueState,
    val stateHolderSeventeen: MutableValueState,
    val stateHolderEighteen: MutableValueState,
    val stateHolderNineteen: MutableValueState,
    val stateHolderTwenty: MutableValueState,
    val stateHolderTwentyOne: MutableValueState,
    val stateHolderTwentyTwo: MutableValueState,
    val stateHolderTwentyThree: MutableValueState,
    val stateHolderTwentyFour: MutableValueState,
    val stateHolderTwentyFive: MutableValueState,
    val stateHolderTwentySix: MutableValueState,
    val stateHolderTwentySeven: MutableValueState,
    val stateHolderTwentyEight: MutableValueState,
    val items: List<PaymentTypeSpec>,
    val stateHolderTwentyNine: MutableValueState,
    val stateHolderThirty: MutableValueState
) : ValueSupplier {

    // The save runs synchronously inside the callback, and Unit is returned only to satisfy the
    // Any result of ValueSupplier.
    override fun invoke(): Any {
        // sheetName serves both as the save target and as the draft's implementationStandardText.
        // The built draft is copied with isEditable set again, so the saved flag always equals the
        // constructor value whatever buildQuoteDraft produced. The form is a PartnerInviteTask
        // made from items, false, holders twenty-nine and thirty, and the constant 13.
        workspaceModel.saveQuote(
            sheetName = sheetName,
            draft = AfterSalesComposables.buildQuoteDraft(
                isEditable = isEditable,
                pricingConfig = pricingConfig,
                freightType = stateHolderOne,
                fixedFreight = stateHolderTwo,
                amountCategory = stateHolderThree,
                customsDutyType = stateHolderFour,
                fixedCustomsDuty = stateHolderFive,
                taxType = stateHolderSix,
                fixedTax = stateHolderSeven,
                packagingCostType = stateHolderEight,
                packagingCost = stateHolderNine,
                surchargeType = stateHolderTen,
                surcharge = stateHolderEleven,
                pickupLeadTime = stateHolderTwelve,
                pickupMethod = stateHolderThirteen,
                otherTerms = stateHolderFourteen,
                implementationStandardText = sheetName,
                implementationStandard1 = stateHolderFifteen,
                implementationStandard2 = stateHolderSixteen,
                implementationStandard3 = stateHolderSeventeen,
                qualityClauseType = stateHolderEighteen,
                paymentMethod = stateHolderNineteen,
                deliveryMethod = stateHolderTwenty,
                deliveryCost = stateHolderTwentyOne,
                createdAtText = stateHolderTwentyTwo,
                preparedBy = stateHolderTwentyThree,
                validityDays = stateHolderTwentyFour,
                filterCreditedPaymentReceived = stateHolderTwentyFive,
                sourceDocumentNumber = stateHolderTwentySix,
                expiresAtText = stateHolderTwentySeven,
                referenceWeight = stateHolderTwentyEight,
                selectionSheet = selectionSheet
            ).copy(isEditable = isEditable),
            currentForm = PartnerInviteTask(
                items,
                false,
                stateHolderTwentyNine,
                stateHolderThirty,
                13
            )
        )
        return Unit
    }
}

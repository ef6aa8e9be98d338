/*
 * Holds the full editable contents of a quote as one immutable value: customer and recipient
 * details, terms, notes, fees, tax settings and QuoteItemDraft lines. Gson's SerializedName,
 * imported as AlternateName, binds multi-word properties to snake_case JSON keys. Properties
 * without the annotation, such as items, use their own name as the key. Money amounts are Long
 * while tax rates are Double.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Every parameter after items has a default, so Kotlin callers can build a draft from the first
 * nine values. Nullable ones default to null, flags to false, taxMode to "exclusive" and
 * shippingTaxMode to "none" with a zero rate.
 */
data class QuoteDraft(
    @AlternateName("customer_name") val customerName: String,
    @AlternateName("merchant_note") val merchantNote: String,
    @AlternateName("delivery_terms") val deliveryTerms: String,
    @AlternateName("payment_terms") val paymentTerms: String,
    @AlternateName("shipping_fee") val shippingFee: Long,
    @AlternateName("discount_amount") val discountAmount: Long,
    @AlternateName("tax_rate") val taxRate: Double,
    @AlternateName("tax_amount") val taxAmount: Long,
    val items: List<QuoteItemDraft>,
    @AlternateName("sale_date") val saleDate: String = "",
    @AlternateName("operator_name") val operatorName: String = "",
    @AlternateName("tax_mode") val taxMode: String = "exclusive",
    @AlternateName("other_fees") val otherFees: List<NamedAmountDraft> = emptyList(),
    @AlternateName("removed_item_ids") val removedItemIds: List<Long> = emptyList(),
    @AlternateName("recipient_name") val recipientName: String = "",
    @AlternateName("recipient_phone") val recipientPhone: String = "",
    @AlternateName("recipient_address") val recipientAddress: String = "",
    @AlternateName("expected_updated_at") val expectedUpdatedAt: String? = null,
    @AlternateName("customer_id") val customerId: Long? = null,
    @AlternateName("preserve_selection") val preserveSelection: Boolean = false,
    @AlternateName("delivery_method") val deliveryMethod: String? = null,
    @AlternateName("confirm_quotation") val confirmQuotation: Boolean = false,
    @AlternateName("shipping_tax_mode") val shippingTaxMode: String = "none",
    @AlternateName("shipping_tax_rate") val shippingTaxRate: Double = 0.0
)

/*
 * Holds one selection sheet record as it is exchanged as JSON through Gson, with recipient
 * details, line items, pricing and tax terms, and quotation revision history. The SerializedName
 * annotation is imported under the alias AlternateName, so each annotated property reads and
 * writes the snake_case key given in its argument. Unannotated properties such as number, status,
 * items, version and revisions use their own names as keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class SelectionSheet(
    val number: String,
    @AlternateName("sales_order_id") val salesOrderId: Long? = null,
    @AlternateName("linked_sale_deleted") val linkedSaleDeleted: Boolean = false,
    @AlternateName("delivery_method") val deliveryMethod: String = "",
    @AlternateName("customer_name") val customerName: String? = null,
    @AlternateName("recipient_name") val recipientName: String = "",
    @AlternateName("recipient_phone") val recipientPhone: String = "",
    @AlternateName("recipient_address") val recipientAddress: String = "",
    val status: String = "SUBMITTED",
    @AlternateName("submitted_at") val submittedAt: String? = null,
    @AlternateName("updated_at") val updatedAt: String? = null,
    val items: List<SelectionItem> = emptyList(),
    @AlternateName("quotation_customer_name") val quotationCustomerName: String? = null,
    @AlternateName("customer_note") val customerNote: String = "",
    @AlternateName("source_type") val sourceType: String = "customer_selection",
    @AlternateName("merchant_note") val merchantNote: String = "",
    @AlternateName("sale_operator") val saleOperator: String = "",
    @AlternateName("sale_date") val saleDate: String? = null,
    @AlternateName("delivery_terms") val deliveryTerms: String = "",
    @AlternateName("payment_terms") val paymentTerms: String = "",
    @AlternateName("shipping_fee") val shippingFee: Long = 0,
    @AlternateName("discount_amount") val discountAmount: Long = 0,
    @AlternateName("other_fees") val otherFees: List<NamedAmountDraft> = emptyList(),
    @AlternateName("tax_rate") val taxRate: Double = 13.0,
    @AlternateName("tax_amount") val taxAmount: Long = 0,
    @AlternateName("tax_mode") val taxMode: String = "exclusive",
    val version: Int = 1,
    @AlternateName("valid_until") val validUntil: String? = null,
    @AlternateName("quoted_at") val quotedAt: String? = null,
    @AlternateName("sold_at") val soldAt: String? = null,
    val revisions: List<QuotationRevision> = emptyList(),
    @AlternateName("customer_id") val customerId: Long? = null,
    @Transient val businessOwnerId: String = "",
    @Transient val businessOwnerName: String = "",
    @AlternateName("original_items") val originalItems: List<SelectionItem> = emptyList(),
    @AlternateName("original_snapshot_available") val originalSnapshotAvailable: Boolean = false,
    @AlternateName("shipping_tax_mode") val shippingTaxMode: String = "none",
    @AlternateName("shipping_tax_rate") val shippingTaxRate: Double = 0.0,
)

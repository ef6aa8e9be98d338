/*
 * Holds one smart-draft response parsed by Gson, where each snake_case JSON key is bound to a
 * camelCase property through SerializedName, imported here under the alias AlternateName. A single
 * flat class carries fields for several kinds of draft at once: assistant turn data, processing
 * status and stage, classification, customer and order lines, product details, fees and terms,
 * review flags, marketing copy and shipping details. So for any one response many properties
 * simply keep their defaults.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Because every constructor parameter has a default, Kotlin on the JVM also emits a no-argument
 * constructor, which Gson can use, so a key missing from the JSON keeps its default: strings and
 * lists become empty, nullable numbers and objects become null, needsReview is false,
 * inboundRevision is 0, unit is 套 and retryAfterMs is 2200. Unannotated properties such as status,
 * stage, summary, mode, items, name and tags match JSON keys of the same name. Nullable values
 * like salePriceYuan or recalled let a reader tell an absent value from zero or false; for
 * example, a missing freight_yuan stays null, not 0.0.
 */
data class SmartDraftResult(
    @AlternateName("assistant_action") val assistantAction: AssistantOperation? = null,
    val recalled: Boolean? = null,
    @AlternateName("possible_duplicates") val possibleDuplicates: List<AssistantDuplicate>? = null,
    @AlternateName("memory_suggestions") val memorySuggestions: List<AssistantMemorySuggestion>? = null,
    @AlternateName("transaction_state") val transactionState: String = "",
    @AlternateName("clarification_questions") val clarificationQuestions: List<String> = emptyList(),
    @AlternateName("draft_effort") val draftEffort: AssistantDraftEffort? = null,
    @AlternateName("customer_id") val matchedCustomerId: Long? = null,
    @AlternateName("recipient_name") val recipientName: String = "",
    @AlternateName("recipient_phone") val recipientPhone: String = "",
    @AlternateName("recipient_address") val recipientAddress: String = "",
    @AlternateName("assistant_conversation_id") val assistantConversationId: String = "",
    @AlternateName("assistant_turn_id") val assistantTurnId: String = "",

    val status: String = "",
    val message: String = "",

    val stage: String = "",
    @AlternateName("retry_after_ms") val retryAfterMs: Long = 2200,
    @AlternateName("raw_transcript") val rawTranscript: String = "",
    @AlternateName("inbound_id") val inboundId: String = "",
    @AlternateName("inbound_revision") val inboundRevision: Long = 0,

    @AlternateName("business_kind") val businessKind: String = "",
    val summary: String = "",
    @AlternateName("classification_reason") val classificationReason: String = "",

    val mode: String = "",
    @AlternateName("customer_name") val customerName: String = "",
    @AlternateName("customer_phone") val customerPhone: String = "",
    @AlternateName("customer_address") val customerAddress: String = "",
    @AlternateName("operator_name") val operatorName: String = "",
    @AlternateName("sale_date") val saleDate: String = "",
    val items: List<SmartDraftItem> = emptyList(),

    val name: String = "",
    val description: String = "",
    val specification: String = "",
    val unit: String = "套",
    @AlternateName("sale_price_yuan") val salePriceYuan: Double? = null,
    @AlternateName("purchase_price_yuan") val purchasePriceYuan: Double? = null,
    val stock: Int? = null,
    val supplier: String = "",
    val tags: List<String> = emptyList(),

    @AlternateName("order_note") val orderNote: String = "",
    @AlternateName("freight_yuan") val freightYuan: Double? = null,
    @AlternateName("discount_yuan") val discountYuan: Double? = null,
    @AlternateName("tax_rate") val taxRate: Double? = null,
    @AlternateName("delivery_terms") val deliveryTerms: String = "",
    @AlternateName("payment_terms") val paymentTerms: String = "",
    @AlternateName("other_fees") val otherFees: List<SmartDraftFee> = emptyList(),

    @AlternateName("source_images") val sourceImages: List<SmartDraftSourceImage> = emptyList(),
    @AlternateName("missing_fields") val missingFields: List<String> = emptyList(),
    @AlternateName("uncertain_fields") val uncertainFields: List<SmartDraftField> = emptyList(),
    @AlternateName("needs_review") val needsReview: Boolean = false,

    @AlternateName("moments_copy") val momentsCopy: String = "",
    @AlternateName("redbook_copy") val redBookCopy: String = "",
    @AlternateName("poster_spec") val posterSpec: SmartPosterSpec? = null,

    @AlternateName("express_company") val expressCompany: String = "",
    @AlternateName("express_number") val expressNumber: String = ""
)

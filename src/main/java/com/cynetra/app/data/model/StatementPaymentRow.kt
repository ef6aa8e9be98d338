/*
 * Holds one payment record on a statement, with snake_case JSON keys mapped by Gson's
 * SerializedName alias e36.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/**
 * Every property defaults to an empty string or zero.
 */
data class StatementPaymentRow(
    @e36("record_type")
    val recordType: String = "",
    @e36("document_number")
    val documentNumber: String = "",
    @e36("occurred_at")
    val occurredAt: String = "",
    val amount: Long = 0,
    val method: String = "",
    val remark: String = "",
)

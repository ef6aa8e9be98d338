/*
 * Plain JUnit tests, without Robolectric, that parse server-shaped JSON with Gson into models and
 * check the helpers that adjust it: a customer's draft, a supplier adjustment's conversion to fen,
 * and a payment request's `normalized()`.
 */
package com.cynetra.app.data.model

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

/** The rules that the models' helpers apply to what the server sends, before screens use it. */
class ModelRulesTest {
    private val gson = Gson()

    @Test
    fun customerDraftKeepsSourceChannelAndTakesStarredOverride() {
        val customer = gson.fromJson(
            """{"id":7,"name":"Chen","source_channel":"wechat","is_starred":true}""",
            Customer::class.java,
        )
        // The `starred` argument overrides the parsed `is_starred` value of true. The name and
        // source channel are carried over unchanged.
        val draft = customer.toDraft(starred = false)
        assertEquals("wechat", draft.sourceChannel)
        assertFalse(draft.isStarred)
        assertEquals("Chen", draft.name)
    }

    @Test
    fun supplierAdjustmentFenAcceptsOnlyPositiveAmountsWithTwoDecimals() {
        // The surrounding spaces are ignored, and 12.5 becomes 1250 fen, a hundred times the
        // amount; likewise 3.07 becomes 307.
        assertEquals(1250L, supplierAdjustmentFen(" 12.5 "))
        assertEquals(307L, supplierAdjustmentFen("3.07"))
        // Null is expected for zero, negatives, thousands separators, a ten-digit amount and more
        // than two decimals.
        assertNull(supplierAdjustmentFen("0"))
        assertNull(supplierAdjustmentFen("-1"))
        assertNull(supplierAdjustmentFen("1,000"))
        assertNull(supplierAdjustmentFen("1234567890"))
        assertNull(supplierAdjustmentFen("1.234"))
    }

    @Test
    fun paymentRequestFromServerIsClampedAndDeduplicated() {
        val request = gson.fromJson(
            """{"amount":500,"adjusted_amount":900,"status":null,
                "adjustments":[{"id":"a","amount":-5},{"id":"a","amount":9},{"id":"","amount":3},null],
                "allowed_actions":["approve",null,"approve"]}""",
            SupplierPaymentRequest::class.java,
        ).normalized()
        // An adjusted amount of 900 above the amount of 500 is brought down to 500. A null status
        // reads as empty, and `allowed_actions` loses its null and its duplicate.
        assertEquals(500L, request.adjustedAmount)
        assertEquals("", request.status)
        assertEquals(listOf("approve"), request.allowedActions)
        // Of the four adjustment entries, only one survives: the repeated id `a` is kept once, and
        // the blank-id and null entries are dropped. The one left reads amount 0.
        assertEquals(1, request.adjustments.size)
        assertEquals(0L, request.adjustments[0].amount)
    }
}

/*
 * Pairs a MembershipOrder with a notice string and holds no logic.
 */
package com.cynetra.app.data.model

data class MembershipOrderResult(
    val order: MembershipOrder,
    val notice: String,
)

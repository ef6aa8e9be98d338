/*
 * A named fee whose amount is read from amount_yuan and stays null when that value is absent.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class SmartDraftFee(
    val name: String = "",
    @AlternateName("amount_yuan") val amountYuan: Double? = null
)

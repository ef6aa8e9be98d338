package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/** 供应商草稿，仅 name 没有默认值。 */
data class SupplierDraft(
    val name: String,
    val nickname: String = "",
    val contact: String = "",
    val phone: String = "",
    val wechat: String = "",
    val email: String = "",
    val region: String = "",
    val source: String = "",
    val status: String = "待审核",
    @AlternateName("is_starred") val isStarred: Boolean = false,
    @AlternateName("business_scope") val businessScope: String = "",
    val remark: String = "",
    val tags: List<String> = emptyList(),
    val address: String = "",
    @AlternateName("bank_account") val bankAccount: String = "",
    @AlternateName("tax_number") val taxNumber: String = "",
)

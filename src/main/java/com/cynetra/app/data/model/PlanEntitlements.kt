package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * 套餐权益快照。
 *
 * Kotlin 字段保持驼峰命名，但通过 @AlternateName 映射到后端使用的 snake_case 字段。
 */
data class PlanEntitlements(
    val plan: String = "free",
    @field:AlternateName("product_limit") val productLimit: Long = 50,
    @field:AlternateName("sales_order_limit") val salesOrderLimit: Long = 200,
    @field:AlternateName("catalog_limit") val catalogLimit: Long = 1,
    @field:AlternateName("inbound_limit") val inboundLimit: Long = 100,
    @field:AlternateName("member_limit") val memberLimit: Int = 0,
    @field:AlternateName("can_create_team_workspace") val canCreateTeamWorkspace: Boolean = false,
    @field:AlternateName("can_remove_brand_watermark") val canRemoveBrandWatermark: Boolean = false,
    @field:AlternateName("unlimited_products") val unlimitedProducts: Boolean = false,
    @field:AlternateName("unlimited_sales_orders") val unlimitedSalesOrders: Boolean = false,
    @field:AlternateName("unlimited_catalogs") val unlimitedCatalogs: Boolean = false,
    @field:AlternateName("trial_active") val trialActive: Boolean = false,
)

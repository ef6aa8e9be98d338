/*
 * Holds one weekly business summary read from JSON by Gson: money totals as Longs, order,
 * customer, supplier, visitor and inventory counts, a hot product, a period given as two strings,
 * achievement candidates, and can_see flags sent alongside the figures, each mapped to a
 * snake_case key.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class WeeklyBusinessReport(
    @field:AlternateName("achievement_candidates")
    val achievementCandidates: List<ServerAchievementCandidate> = emptyList(),
    @field:AlternateName("customer_count")
    val customerCount: Int = 0,
    @field:AlternateName("supplier_count")
    val supplierCount: Int = 0,
    @field:AlternateName("can_see_suppliers")
    val canSeeSuppliers: Boolean = false,
    @field:AlternateName("best_sale_amount")
    val bestSaleAmount: Long = 0,
    @field:AlternateName("hot_product_name")
    val hotProductName: String = "",
    @field:AlternateName("hot_product_quantity")
    val hotProductQuantity: Double = 0.0,
    @field:AlternateName("period_start")
    val periodStart: String = "",
    @field:AlternateName("period_end")
    val periodEnd: String = "",
    @field:AlternateName("sales_amount")
    val salesAmount: Long = 0,
    @field:AlternateName("completed_sales_amount")
    val completedSalesAmount: Long = 0,
    @field:AlternateName("profit_amount")
    val profitAmount: Long = 0,
    @field:AlternateName("order_count")
    val orderCount: Int = 0,
    @field:AlternateName("completed_count")
    val completedCount: Int = 0,
    @field:AlternateName("inventory_kinds")
    val inventoryKinds: Int = 0,
    @field:AlternateName("inventory_quantity")
    val inventoryQuantity: Double = 0.0,
    @field:AlternateName("interested_visitors")
    val interestedVisitors: Int = 0,
    @field:AlternateName("selection_submissions")
    val selectionSubmissions: Int = 0,
    @field:AlternateName("can_see_sales")
    val canSeeSales: Boolean = false,
    @field:AlternateName("can_see_profit")
    val canSeeProfit: Boolean = false,
    @field:AlternateName("can_see_inventory")
    val canSeeInventory: Boolean = false
)

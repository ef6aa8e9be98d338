/*
 * Holds one operational task as Gson reads it from JSON. The SerializedName annotation, imported
 * as AlternateName, binds each snake_case key to its camelCase property, while id and status match
 * their keys as written. Each task carries permission flags, queue and assignment data, and a
 * summary of its order. Every constructor parameter has a default, so Kotlin emits a no-argument
 * constructor that Gson can use, and a key absent from the payload keeps its listed default.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Permission flags default to false, status to pending, numbers to zero and text to empty;
 * initiatedAt alone stays null when absent.
 */
data class OperationalTask(
    @AlternateName("can_accept") val canAccept: Boolean = false,
    @AlternateName("can_remind") val canRemind: Boolean = false,
    @AlternateName("can_process") val canProcess: Boolean = false,
    @AlternateName("can_release") val canRelease: Boolean = false,
    val id: String = "",
    @AlternateName("workspace_id") val workspaceId: String = "",
    @AlternateName("order_id") val orderId: Long = 0L,
    @AlternateName("task_type") val taskType: String = "",
    @AlternateName("role_queue") val roleQueue: String = "",
    val status: String = "pending",
    @AlternateName("assigned_user_id") val assignedUserId: String = "",
    @AlternateName("sales_owner_id") val salesOwnerId: String = "",
    @AlternateName("sales_owner_name") val salesOwnerName: String = "",
    @AlternateName("assigned_user_name") val assignedUserName: String = "",
    @AlternateName("initiator_user_id") val initiatorUserId: String = "",
    @AlternateName("initiator_name") val initiatorName: String = "",
    @AlternateName("initiator_display") val initiatorDisplay: String = "",
    @AlternateName("initiated_at") val initiatedAt: String? = null,
    @AlternateName("order_number") val orderNumber: String = "",
    @AlternateName("customer_name") val customerName: String = "",
    @AlternateName("total_amount") val totalAmount: Long = 0L,
    @AlternateName("shipping_status") val shippingStatus: String = "",
    @AlternateName("payment_status") val paymentStatus: String = "",
    @AlternateName("created_at") val createdAt: String = "",
    @AlternateName("can_view_order") val canViewOrder: Boolean = false,
    @AlternateName("fulfillment_stage") val fulfillmentStage: String = "",
)

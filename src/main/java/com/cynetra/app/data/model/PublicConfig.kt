package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/** 公开站点配置。 */
data class PublicConfig(
    @field:e36("wechat_service_enabled")
    val wechatServiceEnabled: Boolean = true,
    @field:e36("wechat_service_url")
    val wechatServiceUrl: String = "",
    @field:e36("wechat_service_qr_url")
    val wechatServiceQrUrl: String = "",
    @field:e36("support_ticket_enabled")
    val supportTicketEnabled: Boolean = true,
)

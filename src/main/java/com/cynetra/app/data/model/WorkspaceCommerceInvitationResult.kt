/*
 * Bundles an invitation with its url and qrImage, which Gson maps to the qr_image key; each of the
 * three may be null.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class WorkspaceCommerceInvitationResult(
    val invitation: WorkspaceCommerceInvitation? = null,
    val url: String? = null,
    @field:e36("qr_image") val qrImage: String? = null
)

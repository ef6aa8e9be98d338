/*
 * Describes one invoice file by name, key, URL and content type, each defaulting empty.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class OrderInvoiceAttachment(val name: String = "", val key: String = "", val url: String = "", @field:e36("content_type") val contentType: String = "")

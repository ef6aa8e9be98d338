/*
 * One page of inbound content records plus a total count; page defaults to 1.
 */
package com.cynetra.app.data.model

data class InboundContentList(
    val items: List<InboundContentRecord> = emptyList(),
    val total: Int = 0,
    val page: Int = 1
)

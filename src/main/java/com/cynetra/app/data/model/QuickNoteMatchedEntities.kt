package com.cynetra.app.data.model

/**
 * 快速记账匹配实体集合。
 */
data class QuickNoteMatchedEntities(
    val products: List<QuickNoteMatchedProduct> = emptyList(),
    val customers: List<QuickNoteMatchedParty> = emptyList(),
    val suppliers: List<QuickNoteMatchedParty> = emptyList(),
    val documents: List<QuickNoteMatchedDocument> = emptyList()
)

package com.cynetra.app.data.model

/**
 * 商品快照的外壳。
 */
data class ProductSnapshotEnvelope(
    val data: ProductSnapshot = ProductSnapshot(),
)

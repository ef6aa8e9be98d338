package com.cynetra.app.data.model

/**
 * PPT 导出设置
 * @param imageCount     每商品展示格数
 * @param includeCost    是否包含成本
 * @param includePrice   是否导出价格
 * @param priceTierIds   导出的价格档位 ID
 * @param includeStock   是否包含库存
 * @param includeSource  是否包含货源
 * @param includeProductCode 是否包含商品编码
 * @param layout 版式
 * @param exportName 报价单名称
 */
data class PptExportSettings(
    val imageCount: Int = 1,
    val includeCost: Boolean = false,
    val includePrice: Boolean = true,
    val priceTierIds: List<Long> = emptyList(),
    val includeStock: Boolean = false,
    val includeSource: Boolean = false,
    val includeProductCode: Boolean = true,
    val layout: Int = 1,
    val exportName: String = "商品报价册",
)

package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.PriceTier
import com.cynetra.app.data.model.ProductDetail
import com.cynetra.app.data.model.ProductPrice
import unnamed.ProductPriceUtils.formatCents
import unnamed.ProductPriceUtils.resolvePrice

/**
 * 售价未被手动改过时，按所选层级在 prices 中的覆盖价同步售价与手动定价标记；
 * 无覆盖时若层级启用公式价则按公式计算，否则取商品原价。
 */
internal fun salePriceSync(
    saleTier: PriceTier?,
    product: ProductDetail,
    canReadCost: Boolean,
    saleTouched: MutableState<Boolean>,
    saleManual: MutableState<Boolean>,
    sale: MutableState<String>,
) {
    // A sale price the user edited is never overwritten; with no tier there is nothing to sync.
    if (saleTouched.value || saleTier == null) return
    val ov: ProductPrice? = product.prices.firstOrNull { it.priceTierId == saleTier.id }
    // Without an override, the price counts as manual exactly when the tier has no formula.
    saleManual.value = ov?.isManual ?: !saleTier.formulaEnabled
    val resolved = when {
        ov != null -> ov.amount
        saleTier.formulaEnabled -> resolvePrice(saleTier, product, product.price, canReadCost)
        else -> product.price
    }
    sale.value = formatCents(resolved)
}

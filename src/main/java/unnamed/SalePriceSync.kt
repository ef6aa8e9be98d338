/*
 * Fills the sale price field from the chosen tier unless the user has edited it, and wraps that
 * step as a two-argument operation.
 */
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
    // A touched field keeps the user's value, and a null tier leaves every state unchanged.
    if (saleTouched.value || saleTier == null) return
    val ov: ProductPrice? = product.prices.firstOrNull { it.priceTierId == saleTier.id }
    // The manual flag comes from the override when one exists; otherwise formula tiers count as
    // not manual and all other tiers as manual.
    saleManual.value = ov?.isManual ?: !saleTier.formulaEnabled
    // Example: with no override, formula disabled and product.price 1999, the field gets
    // formatCents(1999) and saleManual becomes true.
    val resolved = when {
        ov != null -> ov.amount
        saleTier.formulaEnabled -> resolvePrice(saleTier, product, product.price, canReadCost)
        else -> product.price
    }
    sale.value = formatCents(resolved)
}

/** The effect ProductDetailComposables.ProductPricingPanel keys to the sale tier: runs salePriceSync. */
@Suppress("UNCHECKED_CAST")
class SalePriceSync(
    private val saleTier: PriceTier?,
    private val product: ProductDetail,
    private val canReadCost: Boolean,
    private val saleTouched: MutableState<*>,
    private val saleManual: MutableState<*>,
    private val sale: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : BinaryOperation {
    /**
     * Both arguments are ignored, and the call always returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = kotlin.Unit.also {
        salePriceSync(saleTier, product, canReadCost, saleTouched as MutableState<Boolean>, saleManual as MutableState<Boolean>,
            sale as MutableState<String>)
    }
}

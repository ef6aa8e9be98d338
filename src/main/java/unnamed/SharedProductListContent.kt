// The first commit's SharedProductListContent: a LazyColumn content block (androidx.compose.foundation.lazy.LazyListScope.() -> Unit)
// chosen by mode. Here mode 26, the shared-product picker's list; the others are not used by a file in the build.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit

class SharedProductListContent(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val mode: Int,
) : ValueConsumer {
    override fun invoke(p1: Any?): Any? {
        val scope = (p1 as LazyListHost).real
        when (mode) {
            26 -> sharedProducts(scope)
            else -> throw IllegalStateException("SharedProductListContent mode $mode")
        }
        return Unit
    }

    /**
     * Mode 26: (the screen state, navigate, the incoming-share prompt's hidden flag, the picker's open
     * flag). One row per product of the workspace; choosing one opens its shared edit screen.
     */
    private fun sharedProducts(scope: LazyListScope) {
        val products = ((first as androidx.compose.runtime.State<*>).value as WorkspaceState).products
        scope.items(products.size, key = { products[it].id }) { index ->
            val product = products[index]
            Surface(
                onClick = { NavigateToSharedEdit(second as ValueConsumer, product, third as MutableValueState, fourth as MutableValueState).a() },
                modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                shape = RoundedCornerShape(14.dp),
                color = MaterialTheme.colorScheme.surfaceVariant,
            ) {
                Text(product.name, modifier = Modifier.padding(horizontal = 16.dp, vertical = 14.dp), style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}

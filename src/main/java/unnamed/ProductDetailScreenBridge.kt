// Compose bridge: the product detail page body (ProductDetailScreens.ProductDetailScreen) in its plainest working
// form: a foundation Column with the product name (material3 Text), its lines (price, stock, description), the
// previous and next products as material3 TextButtons, then the page's content.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ProductDetailScreenBridge {
    /** Java passes the real composer and 0; onPrevious/onNext are Function0s, content a two-argument composable (ComposableLambdaImpl or real). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun screen(name: String, lines: List<String>, previousName: String?, nextName: String?, onPrevious: Any?, onNext: Any?, modifier: Any?, content: Any?) {
        val base = if (modifier is Modifier) ModifierRoot.unwrap(modifier) else Modifier
        Column(base.fillMaxWidth()) {
            Text(name, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleLarge)
            for (line in lines) {
                Text(line, Modifier.padding(horizontal = 16.dp, vertical = 2.dp))
            }
            if (previousName != null || nextName != null) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                    if (previousName != null) {
                        TextButton(onClick = { (onPrevious as? kotlin.jvm.functions.Function0<*>)?.invoke() }) { Text(previousName) }
                    }
                    if (nextName != null) {
                        TextButton(onClick = { (onNext as? kotlin.jvm.functions.Function0<*>)?.invoke() }) { Text(nextName) }
                    }
                }
            }
            if (content != null) {
                val body = (if (content is ComposableLambdaImpl) content.real else content) as @Composable () -> kotlin.Unit
                body()
            }
        }
    }
}

package unnamed

import com.cynetra.app.data.model.QuickNoteDraftItem
import kotlin.Unit
import androidx.compose.runtime.MutableState as hm3

/**
 * Replaces the entry at [idx] with a copy of [row] that carries the new text.
 */
internal class QuickNoteDraftTextSetter(private val idx: Int, private val items: MutableValueState, private val row: QuickNoteDraftItem) : (String) -> Unit {
        override fun invoke(text: String) {
            // Builds a copied list and assigns it back; the previous list object is never
            // modified.
            items.value = (items.value as List<QuickNoteDraftItem>).toMutableList().also { list ->
                list[idx] = row.copy(productName = text)
            }
        }
    }

/*
 * Clears the image state, then loads a non-null order's image on the IO dispatcher and stores the
 * resulting pair.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.SupplierDirectOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

    private suspend fun saveSupplierDirectOrder(order: SupplierDirectOrder?, imageState: MutableState<Pair<ByteArray?,
    String?
    >?
    >) {
        // Clearing first means observers never see the previous order's image while loading, and a
        // null order leaves the state cleared.
        imageState.value = Pair(null as ByteArray?, null)
        if (order != null) {
            val result = withContext(Dispatchers.IO) { OrderImageLoader(order).load() }
            imageState.value = result
        }
    }

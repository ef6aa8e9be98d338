package unnamed

import androidx.compose.runtime.ProduceStateScope
import com.cynetra.app.data.model.SupplierDirectOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Null order gives a null pair; images load on Dispatchers.Default.
 */
private suspend fun ProduceStateScope<Pair<*, *>>.loadSupplierOrderState(order: SupplierDirectOrder?) { value = if (order == null) null to null else withContext(Dispatchers.Default) { OrderImageLoader(order).load() } }

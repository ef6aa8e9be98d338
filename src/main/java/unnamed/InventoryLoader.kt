/*
 * Fetches a workspace's inventory items, treating a missing list as empty, then fetches its stats
 * and returns both together.
 */
package unnamed

import com.cynetra.app.data.model.InventoryItem
import com.cynetra.app.data.model.InventoryStats
import com.cynetra.app.data.network.CynetraApi
import kotlinx.coroutines.async

class InventoryLoader(private val repository: OrderRepository, private val api: CynetraApi, private val workspaceId: String) {
    suspend fun load(scope: CoroutineScope2): Pair2 {
        val items = api.inventory(workspaceId).items ?: emptyList()
        // The stats call starts only after the items call has returned and is awaited at once, so
        // the two requests run one after the other.
        val statsDeferred = scope.async { api.inventoryStats(workspaceId) }
        
        val stats = statsDeferred.await()
        
        return Pair2(items, stats)
    }
}

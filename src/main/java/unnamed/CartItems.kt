package unnamed

import androidx.compose.runtime.mutableStateOf
import com.cynetra.app.data.model.SalesOrder

/**
 * The purchase screen's cart (the app's own, written from its callers): the chosen lines keyed by
 * their [CachedAlbum.id], in the order they were added, and the sales order the cart was filled
 * from (null for a direct purchase). Both live in Compose states, so a screen reading them
 * recomposes when they change. The callers read the map under several names (getItems, getMap,
 * getItemMap, items) and the order through getSource()/getCurrent(), which give the cart itself.
 */
class CartItems(items: Map<Long, CachedAlbum> = emptyMap(), order: SalesOrder? = null) {
    private val itemsState = mutableStateOf(items)
    private val orderState = mutableStateOf(order)

    fun getItems(): Map<Long, CachedAlbum> = itemsState.value
    fun setItems(items: Map<Long, CachedAlbum>) {
        itemsState.value = items
    }

    fun getMap(): Map<Long, CachedAlbum> = getItems()
    fun setMap(items: Map<Long, CachedAlbum>) = setItems(items)
    fun getItemMap(): Map<Long, CachedAlbum> = getItems()
    fun items(): Map<Long, CachedAlbum> = getItems()
    fun setAll(items: Map<Long, CachedAlbum>) = setItems(items)
    fun values(): Collection<CachedAlbum> = getItems().values

    fun getOrder(): SalesOrder? = orderState.value
    fun setOrder(order: SalesOrder?) {
        orderState.value = order
    }

    fun getSource(): CartItems = this
    fun getCurrent(): CartItems = this

    /** Empties the cart and forgets the order it came from. */
    fun clear() {
        itemsState.value = emptyMap()
        orderState.value = null
    }
}

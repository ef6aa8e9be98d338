package unnamed

import kotlin.Unit
import androidx.compose.ui.geometry.Rect as LayoutPlaceable
import androidx.compose.ui.unit.IntRect as ColorValue
import com.cynetra.app.data.model.SupplierDirectOrderData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout

// Both arguments pack two ints into a long: x/width in the high half, y/height in the low half.
fun rectFromOffsetAndSize(offset: Long, size: Long): ColorValue {
    // The high 32 bits hold x or width; masking the low 32 bits and converting to Int keeps the
    // sign of y or height.
    val left = (offset shr 32).toInt()
    val top = (offset and 0xffffffffL).toInt()
    // Right and bottom are the offset plus the size, e.g. offset (10, 20) and size (30, 40) give
    // (10, 20, 40, 60).
    return ColorValue(left, top, (size shr 32).toInt() + left, (size and 0xffffffffL).toInt() + top)
}

// Five-bit slot of the hash at the given shift.
fun indexSegment(hash: Int, shift: Int): Int = (hash shr shift) and 0x1f

// Returns a copy of the array with the key/value pair inserted at the index.
fun insertEntryAtIndex(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size + 2)
    array.copyInto(result, endIndex = index)
    // Shifts the tail right by two to open the key/value slot.
    array.copyInto(result, index + 2, index, array.size)
    result[index] = key
    result[index + 1] = value
    return result
}

suspend fun loadSupplierOrder(orderId: String, repository: CynetraRepository, state: MutableStateFlow<WorkspaceState>, action: (WorkspaceState) -> Boolean, binding: (Exception) -> Unit, consumer: (Boolean) -> Unit) {
    var inventoryChanged = false
    try {
        val result: SupplierDirectOrderData = withTimeout(20_000L) {
            repository.getSupplierDirectOrder(orderId)
        }
        // State changes only when action(state) allows it, and the flag becomes true only after data is
        // applied.
        if (action(state.value)) {
            state.update { current -> current.withListData(result) }
            inventoryChanged = true
        }
    } catch (exception: CancellationException) {
        // Ordinary cancellation propagates; only the 20-second timeout is reported as an error.
        if (exception !is TimeoutCancellationException) throw exception
        if (action(state.value)) {
            state.update { current -> current.withErrorData(exception) }
        }
    } catch (exception: Exception) {
        if (action(state.value)) {
            state.update { current -> current.withErrorData(exception) }
            // A 401 ApiException also calls binding.
            if ((exception as? ApiException)?.code == 401) binding(exception)
        }
    } finally {
        // consumer always receives the flag, even when loading fails.
        consumer(inventoryChanged)
    }
}

// Returns a copy of the array without the key/value pair at the index.
fun removeEntryAtIndex(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(result, endIndex = index)
    // Shifts the tail left by two over the removed pair.
    array.copyInto(result, index, index + 2, array.size)
    return result
}

// Returns a copy of the array without the element at the index.
fun removeAtIndex(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 1)
    array.copyInto(result, endIndex = index)
    array.copyInto(result, index, index + 1, array.size)
    return result
}

fun roundToIntRect(rect: LayoutPlaceable): ColorValue = ColorValue(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))

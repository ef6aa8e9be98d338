package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

public suspend fun refreshStateCoroutine(refreshing: Boolean, result: Boolean?, wasRefreshing: MutableState<Boolean>, completed: MutableState<Boolean>) {
    if (refreshing) {
        wasRefreshing.value = true
        completed.value = false
    } else if (wasRefreshing.value) {
        wasRefreshing.value = false
        // A finished refresh with any result shows the completion state briefly.
        completed.value = result == true || result == false
        delay(1_100L)
        completed.value = false
    }
}

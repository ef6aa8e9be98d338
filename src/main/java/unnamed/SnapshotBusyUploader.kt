/*
 * Shares a business snapshot image while busy is true. The finally block resets busy even if
 * sharing throws.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

internal suspend fun shareSnapshot(
    context: Context,
    bytes: ByteArray,
    snapshot: BusinessShareSnapshot,
    busy: MutableState<Boolean>,
) {
    busy.value = true
    try {
        shareBusinessImage(context, bytes, snapshot)
    } finally {
        busy.value = false
    }
}

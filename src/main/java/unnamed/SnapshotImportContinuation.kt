/*
 * Saves a business image for a snapshot, keeping busy true until saving ends or throws.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState as hm3

internal suspend fun importSnapshot(context: Context, bytes: ByteArray, snapshot: BusinessShareSnapshot, busy: hm3<Boolean>) {
    busy.value = true
    try {
        context.saveBusinessImage(bytes, snapshot)
    } finally {
        busy.value = false
    }
}

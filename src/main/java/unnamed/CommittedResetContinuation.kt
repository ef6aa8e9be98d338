/*
 * Clears the committed flag only when there are no pending changes.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal fun resetCommittedIfIdle(dirty: Boolean, committed: MutableState<Boolean>) {
    if (!dirty) {
        committed.value = false
    }
}

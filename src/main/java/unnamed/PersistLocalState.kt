/*
 * Saves the local draft snapshot under localKey, but only after earlier state was restored and
 * while nothing is busy.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

@Composable
fun persistLocalState(busy: Boolean, localStore: ShipmentDraftStore, localKey: String, localSnapshot: LocalDraftSnapshot, localRestored: MutableState<Boolean>) {
    // The effect reruns whenever a key changes, so each new snapshot is saved once the guard
    // passes.
    LaunchedEffect(localRestored.value, busy, localSnapshot) { if (localRestored.value && !busy) localStore.saveDraft(localKey, localSnapshot, false) }
}

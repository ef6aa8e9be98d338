/*
 * Waits for the session, classifies the current text selection when a classifier is set, and then
 * marks the state ready.
 */
package unnamed

import kotlin.Unit
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.withContext

public suspend fun SessionFlagState.SessionFlagCoroutine(): Unit {
    this.awaitSession()

    val selected = currentSelection()
    if (selected != null) {
        val session: String = selected.first
        val range: TextRange = selected.second
        val cachedClassifier = classifier
        if (cachedClassifier != null) {
            val classifierImpl = cachedClassifier as DefaultSelectionClassifier
            // Nothing to classify for empty text or a collapsed selection
            if (session.isNotEmpty() && !range.collapsed) {
                val scanned = SelectionScan(range, classifierImpl, session)
                // The scan runs on the classifier's own dispatcher rather than the caller's.
                withContext(classifierImpl.dispatcher) {
                    classifierImpl.runJob(scanned)
                }
            }
        }
    }

    // Ready is set even when there is no selection, no classifier, or nothing to scan.
    this.ready = true
}

/*
 * Clears the proof key, proof preview and assignee states together by setting each to an empty
 * string.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ProofFieldsResetter(
    private val proofKey: MutableState<String>,
    private val proofPreview: MutableState<String>,
    private val assignee: MutableState<String>
) {
    fun reset() {
        proofKey.value = ""
        proofPreview.value = ""
        assignee.value = ""
    }
}

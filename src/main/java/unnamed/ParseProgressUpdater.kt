/*
 * Writes one parse progress report into three Compose state holders, so the UI recomposes with the
 * new counts and text.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

private class ParseProgressUpdater(
    private val parseImageDone: MutableIntState,
    private val parseImageTotal: MutableIntState,
    private val progressText: MutableState<String>
) {
    /**
     * The three writes happen one after another, in the order done, total, then text.
     */
    operator fun invoke(done: Int, total: Int, text: String) {
        parseImageDone.intValue = done
        parseImageTotal.intValue = total
        progressText.value = text
    }
}

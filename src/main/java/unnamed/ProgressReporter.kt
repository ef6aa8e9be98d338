/*
 * Passes the current value of a shared completed counter to onProgress.
 */
package unnamed

class ProgressReporter(
    private val onProgress: (Int) -> Unit,
    private val completed: IntHolder,
) {
    fun report() {
        onProgress(completed.value)
    }
}

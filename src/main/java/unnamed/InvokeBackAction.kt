/*
 * Wraps a plain back callback so it can run as a suspending action.
 */
package unnamed

private class InvokeBackAction(private val onBack: () -> Unit) {
    suspend operator fun invoke() {
        onBack()
    }
}

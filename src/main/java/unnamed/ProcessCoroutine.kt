/*
 * Runs a swipe-settle continuation built from the target, payload, owner, settle options and scale
 * through runScoped.
 */
package unnamed

private class ProcessCoroutine(
    private val target: Any,
    private val payload: Any?,
    private val owner: ResultOwner,
    private val options: SettleSpec,
    private val scale: Float
) {
    suspend operator fun invoke() {
        runScoped(SwipeSettleContinuation(target, payload, owner, options, scale))
    }
}

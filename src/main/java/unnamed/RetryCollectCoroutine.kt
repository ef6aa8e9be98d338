/*
 * Wraps the status and the list in a scroll scope, then calls scrollToItem with retries, 100 and
 * the layout density.
 */
package unnamed

internal class RetryCollectCoroutine(
    private val owner: ListState,
    private val retries: Int,
) {
    suspend fun run(status: AnimationSource) {
        val scrollScope = ListScrollScope(status, owner)
        scrollToItem(scrollScope, retries, 100, owner.layoutInfo.value.density)
    }
}

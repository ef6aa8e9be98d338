/*
 * Runs the given suspend block with this scope as its receiver.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.runBlockRunner(block: suspend CoroutineScope.() -> Unit)
{
    block.invoke(this)
}

/*
 * Suspending extension that returns lookupByNumber's result for the number.
 */
package unnamed

import java.io.Serializable

internal suspend fun WorkspaceViewModel.fetchByNumberCoroutine(number: String): Serializable = lookupByNumber(number)

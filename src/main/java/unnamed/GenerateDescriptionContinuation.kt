/*
 * Runs one description request and writes its text, its error or its finished state back only
 * while its ticket is still current.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Generates a description for [requestedName]; results of outdated requests (whose [ticket]
 * no longer matches [generation]) are dropped.
 */
internal suspend fun CoroutineScope.generateDescriptionContinuation(onGenerate: suspend (String) -> String, requestedName: String, ticket: Int, generation: IntStateHolder, description: MutableState<String?>, aiError: MutableState<String?>, generating: MutableState<Boolean?>) {
    try {
        val text: String = (onGenerate((requestedName))).trim()
        // A blank result throws IllegalStateException, which the catch below reports as an error.
        check(text.isNotBlank())
        if (((ticket == generation.intValue))) {
            // Keeps at most the first 80 characters.
            description.value = (text.take(80))
        }
    } catch (e: Exception) {
        // Cancellation is rethrown instead of being reported, and the finally block still runs.
        if (e is CancellationException) throw e
        if (((ticket == generation.intValue))) {
            aiError.value = ErrorFactory.describe("适用说明暂未生成，请重试", (e))
        }
    } finally {
        if (((ticket == generation.intValue))) {
            generating.value = (null)
        }
    }
}

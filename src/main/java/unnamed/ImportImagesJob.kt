/*
 * Runs an image import as a coroutine. It marks the screen busy, clears the error and sets the
 * step to 2, then processes the selected URIs on the IO dispatcher through DraftImageProcessor.
 * While that runs, a callback writes done count, total and progress text into the shared states.
 * On success the parse result goes into productsState and the step moves to 3; on any other
 * failure the step stays at 2 and a mapped message is shown. busyState is cleared whether the run
 * succeeds, fails or is cancelled.
 */
package unnamed

import unnamed.IntStateHolder as Countable
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal class ImportImagesJob(
    private val busyState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    private val stepState: Countable,
    private val context: Context,
    private val selected: List<Uri>,
    private val parseImageDoneState: Countable,
    private val parseImageTotalState: Countable,
    private val progressTextState: MutableState<String>,
    private val productsState: MutableState<ProductParseResult>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    // The launch form ProductPosterAction builds: its states are the MutableValueStates it holds (real states
    // underneath), and the last slot is the unused continuation of a compiled suspend lambda.
    @Suppress("UNCHECKED_CAST")
    constructor(busy: MutableValueState, error: MutableValueState, step: Countable, context: Context, selected: List<Uri>, done: Countable,
        total: Countable, progressText: MutableValueState, products: MutableValueState, completion: kotlin.coroutines.Continuation<*>?) :
        this(busy as MutableState<Boolean>, error as MutableState<String>, step, context, selected, done, total,
            progressText as MutableState<String>, products as MutableState<ProductParseResult>)

    /**
     * The scope argument is ignored; invoking the object simply runs the import.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        busyState.value = true
        errorState.value = ""
        stepState.intValue = 2
        // The three progress states written together, as ParseProgressUpdater does (that class is private to its file).
        val updater: suspend (Int, Int, String) -> kotlin.Unit = { done, total, text ->
            parseImageDoneState.intValue = done; parseImageTotalState.intValue = total; progressTextState.value = text
        }
        try {
            // Processing runs on Dispatchers.IO; the assignment to productsState happens after
            // withContext returns, back on the caller's context.
            productsState.value = withContext(Dispatchers.IO) {
                DraftImageProcessor(selected, context, updater).process()
            }
            stepState.intValue = 3
        } catch (cause: CancellationException) {
            busyState.value = false
            throw cause
        } catch (cause: Throwable) {
            errorState.value = ErrorMessageMapper.userFacingErrorMessage("图片读取失败", cause)
        }
        busyState.value = false
    }
}

/*
 * Runs the one-time parse of the selected office files as a Compose effect. The suspend function
 * checks its guard and then raises the busy and parsing flags. It parses on the IO dispatcher,
 * reporting progress text and image counts into Compose state, and ends at step 3 on success or
 * with a user-facing error. The class wraps that call as an hh2, whose h casts the stored states
 * and starts the block with the continuation passed as its second argument.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun ParseFilesTask(
    files: MutableState<List<OfficeFile>>,
    initialParseStarted: MutableState<Boolean>,
    busy: MutableState<Boolean>,
    parsingOffice: MutableState<Boolean>,
    error: MutableState<String>,
    step: MutableIntState,
    context: Context,
    progressText: MutableState<String>,
    parseImageTotal: MutableIntState,
    parseImageDone: MutableIntState,
    products: MutableState<ProductParseResult>
) {
    // Returns without touching any state when there are no files or a parse already began, so a
    // repeated run of the effect does nothing.
    if (files.value.isEmpty() || initialParseStarted.value) return

    // This is set before the first suspension and never cleared here, so any later call stops at
    // the guard above, even after a failure.
    initialParseStarted.value = true
    busy.value = true
    parsingOffice.value = true
    error.value = ""
    step.intValue = 2
    runCatching {
        val selectedFiles = files.value
        val progress = valueConsumer<String> { progressText.value = it }
        val count = SaveIntCoroutine(parseImageTotal, parseImageDone, 0)
        withContext(Dispatchers.IO) {
            parseOfficeFiles(
                files = selectedFiles,
                context = context,
                progress = progress,
                count = count
            )
        }
    }.onSuccess {
        products.value = it
        step.intValue = 3
    }.onFailure {
        // runCatching also catches coroutine cancellation, and rethrowing it lets the cancellation
        // propagate instead of being shown as a parse error.
        if (it is CancellationException) throw it
        error.value = ErrorMessageMapper.userFacingErrorMessage("解析失败", it)
    }

    // Sets the done counter to the total on both success and failure, so an image progress display
    // reads complete.
    parseImageDone.intValue = parseImageTotal.intValue
    parsingOffice.value = false
    busy.value = false
}

/**
 * The LaunchedEffect block that runs [ParseFilesTask] for the current file list (ProductUiKt's publish screen keys it on
 * the upload queue). The first commit's Java builds it under this name: an unused leading slot, the step and the two
 * image counters, the files, the started, busy and office-parsing flags, the error, the progress text, the parsed
 * products, then the context.
 */
class ParseFilesTask(
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val step: MutableIntState,
    private val parseImageTotal: MutableIntState,
    private val parseImageDone: MutableIntState,
    private val files: MutableState<*>,
    private val initialParseStarted: MutableState<*>,
    private val busy: MutableState<*>,
    private val parsingOffice: MutableState<*>,
    private val error: MutableState<*>,
    private val progressText: MutableState<*>,
    private val products: MutableState<*>,
    private val context: Context,
) : hh2 {
    /**
     * The unchecked casts depend on the stored states holding the value types that the suspend
     * function declares.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            ParseFilesTask(
                files as MutableState<List<OfficeFile>>, initialParseStarted as MutableState<Boolean>, busy as MutableState<Boolean>,
                parsingOffice as MutableState<Boolean>, error as MutableState<String>, step, context, progressText as MutableState<String>,
                parseImageTotal, parseImageDone, products as MutableState<ProductParseResult>,
            )
        }
        // Gives back COROUTINE_SUSPENDED if the block suspends; otherwise it gives back the
        // block's result directly.
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}

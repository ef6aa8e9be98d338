package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
    // Runs at most once per selection: an empty file list or an already started parse leaves every
    // state untouched.
    if (files.value.isEmpty() || initialParseStarted.value) return

    initialParseStarted.value = true
    busy.value = true
    parsingOffice.value = true
    error.value = ""
    // Step 2 marks parsing in progress; only a successful parse advances to step 3.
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
        // Cancellation is rethrown so it propagates instead of showing as a parse error.
        if (it is CancellationException) throw it
        error.value = ErrorMessageMapper.userFacingErrorMessage("解析失败", it)
    }

    // Image progress is shown as complete whether parsing succeeded or failed.
    parseImageDone.intValue = parseImageTotal.intValue
    parsingOffice.value = false
    busy.value = false
}

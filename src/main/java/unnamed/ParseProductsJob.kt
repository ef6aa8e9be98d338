/*
 * Parses products from the selected images or, when none are selected, from office files, on the
 * IO dispatcher, while copying progress counts and messages into Compose state. The busy flags are
 * raised before parsing and lowered after it. Success stores the result and moves step to 3, and a
 * failure other than cancellation becomes a user-facing error message.
 */
package unnamed

import unnamed.IntStateHolder as Countable
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ParseProductsJob(
    private val busy: MutableState<Boolean>,
    private val parsingOffice: MutableState<Boolean>,
    private val error: MutableState<String>,
    private val context: Context,
    private val images: MutableState<List<Uri>>,
    private val parseImageDone: Countable,
    private val parseImageTotal: Countable,
    private val progressText: MutableState<String>,
    private val files: MutableState<List<Uri>>,
    private val products: MutableState<ProductParseResult?>,
    private val step: Countable,
) {
    suspend fun run() {
        busy.value = true; parsingOffice.value = true; error.value = ""
        runCatching {
            // Images take priority: files are ignored whenever at least one image is selected.
            if (images.value.isNotEmpty()) {
                withContext(Dispatchers.IO) {
                    DraftImageProcessor(images.value, context) { done, total, message -> parseImageDone.intValue = done; parseImageTotal.intValue = total; progressText.value = message }.process()
                }
            } else {
                withContext(Dispatchers.IO) {
                    uploadOfficeImports(files.value, context, { progressText.value = it }, { done, total -> parseImageDone.intValue = done; parseImageTotal.intValue = total })
                }
            }
        }.onSuccess { products.value = it; step.intValue = 3 }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            error.value = userFacingErrorMessage("解析失败", throwable)
        }
        // Sets done equal to total so progress reads complete after both success and failure.
        parseImageDone.intValue = parseImageTotal.intValue
        parsingOffice.value = false
        busy.value = false
    }
}

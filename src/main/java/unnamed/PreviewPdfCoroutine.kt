/*
 * Clears the preview bytes and the error and open flags, then builds the preview PDF only when
 * public facts, sales visibility and report readiness all hold, storing the bytes in previewBytes.
 * Any exception other than cancellation sets previewError instead of escaping.
 */
package unnamed

import android.content.Context
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as MutableValue
import androidx.compose.runtime.MutableIntState as MutableIntValue

/** Effect that rebuilds the share preview; failures only set [previewError]. */
fun previewPdfCoroutine(
    hasPublicFacts: Boolean,
    canSeeSales: Boolean,
    reportReady: Boolean,
    context: Context,
    snapshot: BusinessShareSnapshot,
    removeWatermark: Boolean,
    content: BusinessShareContent,
    previewBytes: MutableValue<ByteArray?>,
    previewError: MutableValue<Boolean>,
    previewOpen: MutableValue<Boolean>,
    showAmounts: MutableValue<Boolean>,
    copyVariation: MutableIntValue,
): suspend CoroutineScope.() -> Unit = {
    previewBytes.value = null
    previewError.value = false
    previewOpen.value = false
    try {
        // If any of the three flags is false, previewBytes stays null and no error is set.
        if (hasPublicFacts && canSeeSales && reportReady) {
            // Reads showAmounts and copyVariation when the effect runs, not when it is created.
            previewBytes.value = buildPreviewPdf(
                snapshot,
                showAmounts.value,
                removeWatermark,
                content,
                copyVariation.intValue,
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the effect stops it instead of showing a preview error.
        throw e
    } catch (e: Exception) {
        previewError.value = true
    }
}

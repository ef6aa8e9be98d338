/*
 * Turns a picked image URI into a label upload off the main thread, stores it as the selected
 * label, then hands it to submitShipmentLabel for recognition. A failed conversion only shows a
 * size hint and stops. The pageAlive flag is checked before any feedback or state write, so a
 * closed page is left untouched.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.ShipmentLabelUpload
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

internal suspend fun labelRecognizeTask(
    pageAlive: AtomicBoolean,
    context: android.content.Context,
    uri: android.net.Uri,
    labelUpload: MutableState<ShipmentLabelUpload?>,
    labelWasSelected: MutableState<Boolean>,
    removeExistingLabel: MutableState<Boolean>,
    onRecognizeLabel: (ShipmentLabelUpload, Long, suspend (OperationResult<ShipmentLabelRecognition>) -> Unit) -> Unit,
    recognitionJob: MutableState<Job?>,
    company: MutableState<String>,
    number: MutableState<String>,
    recognizing: MutableState<Boolean>,
    error: MutableState<String?>
) {
    // Reading the URI runs on the IO dispatcher, and any failure result ends the task early.
    val upload = withContext(Dispatchers.IO) { uri.toShipmentLabelUpload(context) }.getOrElse {
        if (pageAlive.get()) {
            android.widget.Toast.makeText(
                context,
                "请选择12MB以内的面单图片",
                android.widget.Toast.LENGTH_SHORT
            ).show()
        }
        return
    }
    // The page may have closed while the IO read was running.
    if (!pageAlive.get()) return
    labelUpload.value = upload
    labelWasSelected.value = true
    removeExistingLabel.value = false
    submitShipmentLabel(
        onRecognizeLabel,
        pageAlive,
        recognitionJob,
        company,
        number,
        recognizing,
        error,
        context,
        labelUpload,
        upload
    )
}

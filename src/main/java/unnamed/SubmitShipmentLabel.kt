package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.ShipmentLabelUpload
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job
import kotlin.Unit

/**
 * Hands a newly chosen label to the recognition (LabelRecognizeTask): a recognition still running
 * for an earlier label is cancelled, the form shows it is recognizing, and the result fills the
 * carrier and tracking number. The Long is this request's start time; a result that comes back
 * after the page closed or after another label was chosen is dropped.
 */
internal fun submitShipmentLabel(
    onRecognizeLabel: (ShipmentLabelUpload, Long, suspend (OperationResult<ShipmentLabelRecognition>) -> Unit) -> Unit,
    pageAlive: AtomicBoolean,
    recognitionJob: MutableState<Job?>,
    company: MutableState<String>,
    number: MutableState<String>,
    recognizing: MutableState<Boolean>,
    error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") context: Context,
    labelUpload: MutableState<ShipmentLabelUpload?>,
    upload: ShipmentLabelUpload,
) {
    recognitionJob.value?.cancel()
    recognitionJob.value = null
    recognizing.value = true
    error.value = null
    onRecognizeLabel(upload, System.currentTimeMillis()) { result ->
        if (pageAlive.get() && labelUpload.value === upload) {
            recognizing.value = false
            when (result) {
                is OperationResult.Success -> {
                    // Blank fields of the result leave what the user already typed.
                    if (result.value.company.isNotBlank()) company.value = result.value.company
                    if (result.value.number.isNotBlank()) number.value = result.value.number
                }
                is OperationResult.Failure -> error.value = result.message
                else -> Unit
            }
        }
    }
}

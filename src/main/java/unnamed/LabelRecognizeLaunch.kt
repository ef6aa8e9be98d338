// The launch block of ReportPipelineLambda's default case (a suspend CoroutineScope.() -> Unit, the block kotlinx
// coroutines' launch takes through CoroutineLaunchers.i): it runs LabelRecognizeTask.kt's labelRecognizeTask with the twelve values
// the case holds, in the same order.
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.ShipmentLabelUpload
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The suppression covers the casts below. Generic types are erased at run time, so each cast only
 * checks MutableState or Function3, and a state holding a value of another type fails later,
 * inside labelRecognizeTask.
 */
@Suppress("UNCHECKED_CAST")
object LabelRecognizeLaunch {
    /**
     * Takes its states untyped so Java callers can pass them. Nothing runs here: the returned
     * block does the work once launch starts it, and each start calls labelRecognizeTask again
     * with the same captured states.
     */
    @JvmStatic
    fun block(
        pageAlive: AtomicBoolean,
        context: Context,
        uri: Uri,
        labelUpload: MutableState<*>,
        labelWasSelected: MutableState<*>,
        removeExistingLabel: MutableState<*>,
        onRecognizeLabel: kotlin.jvm.functions.Function3<*, *, *, *>,
        recognitionJob: MutableState<*>,
        company: MutableState<*>,
        number: MutableState<*>,
        recognizing: MutableState<*>,
        error: MutableState<*>,
    ): kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
        // A suspending lambda with a CoroutineScope receiver takes the scope and a continuation,
        // which is what lets it be handed out as a Function2.
        val run: suspend CoroutineScope.() -> Unit = {
            labelRecognizeTask(
                pageAlive,
                context,
                uri,
                labelUpload as MutableState<ShipmentLabelUpload?>,
                labelWasSelected as MutableState<Boolean>,
                removeExistingLabel as MutableState<Boolean>,
                onRecognizeLabel as (ShipmentLabelUpload, Long, suspend (OperationResult<ShipmentLabelRecognition>) -> Unit) -> Unit,
                recognitionJob as MutableState<Job?>,
                company as MutableState<String>,
                number as MutableState<String>,
                recognizing as MutableState<Boolean>,
                error as MutableState<String?>,
            )
        }
        // Cast to the two-argument form the launcher takes; the coroutine machinery supplies the
        // scope and the continuation when it starts the block.
        return run as kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?>
    }
}

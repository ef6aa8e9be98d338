package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState as MutableValueState

internal suspend fun correctionSubmitJob(
    submit: suspend (Map<String, Any?>) -> Unit,
    operation: String, remaining: Long, onDone: () -> Unit, onClose: () -> Unit,
    reason: MutableValueState<String>, occurred: MutableValueState<String>,
    error: MutableValueState<String?>, busy: MutableValueState<Boolean>
) {
    try {
        submit(
            mapOf(
                "operation_id" to operation,
                "kind" to "correction",
                "amount" to remaining,
                "reason" to reason.value.trim(),
                "occurred_at" to occurred.value
            )
        )
        // The callbacks run only after a successful submit. On failure the entered reason stays in
        // place for a retry.
        onDone()
        onClose()
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (caught: Exception) {
        error.value = ErrorMessageMapper.userFacingErrorMessage(
            "撤销未完成，原因已保留，请重试", caught
        )
    } finally {
        // The busy flag is cleared on every path, including cancellation.
        busy.value = false
    }
}

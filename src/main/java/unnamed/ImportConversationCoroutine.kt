/*
 * Imports assistant history for a record into the current workspace and passes the returned
 * conversation id to onResume. Any exception is turned into a message stored in error instead.
 */
package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.InboundContentRecord
import androidx.compose.runtime.MutableState as ValueState

class ImportConversationCoroutine(
	private val state: WorkspaceState,
	private val row: InboundContentRecord,
	private val onResume: (String) -> Unit,
	private val error: ValueState<String?>,
	private val busy: ValueState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	// The body as SubmitRecordAction launches it.
	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

	suspend fun run() {
		try {
			val api = ApiHolder.getApi()
			val payload = api.importAssistantHistory(state.currentWorkspaceId, row.id)
			onResume(MapUtils.getRequired("conversation_id", payload) as String)
		} catch (exception: Exception) {
			error.value = ErrorMessageMapper.userFacingErrorMessage("\u8d44\u6599\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6\uff0c\u8bf7\u91cd\u8bd5", exception)
		} finally {
			// Runs after both success and failure, so busy is cleared whenever the import ends.
			busy.value = false
		}
	}
}

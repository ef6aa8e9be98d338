package unnamed

import com.cynetra.app.data.model.UserSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * WorkspaceActionDispatcher case 3. DECISION: no constructor builds that case and the first commit lacks
 * this block; plainest working form from its shape (view model, callback): the settings the state
 * holds are saved (only changed fields are sent), the server's answer is stored in the state and
 * handed to the callback. A failure ends the launched job without calling back.
 */
class SaveSettingsContinuation(
    private val viewModel: WorkspaceViewModel,
    private val onSaved: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = viewModel.state.value.settings ?: UserSettings()
        val saved = viewModel.repository.updateSettings(current, current) as UserSettings
        viewModel.state.update { it.copy(settings = saved) }
        onSaved(saved)
    }
}

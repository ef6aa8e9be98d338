package unnamed

import com.cynetra.app.data.model.UserSettings
import kotlinx.coroutines.flow.update

/**
 * The save runs once before update, so a retried update lambda only applies the saved settings again.
 */
internal suspend fun syncUserSettings(viewModel: WorkspaceViewModel, settings: UserSettings) {
    val saved = viewModel.getRepository().saveUserSettings(settings)
    viewModel._state.update { current -> current.copy(settings = saved) }
}

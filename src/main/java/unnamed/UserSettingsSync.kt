package unnamed

import com.cynetra.app.data.model.UserSettings
import kotlinx.coroutines.flow.update

/**
 * The save runs inside update, so if update retries its lambda, the settings are saved again.
 */
internal suspend fun syncUserSettings(viewModel: WorkspaceViewModel, settings: UserSettings) =
    viewModel._state.update { current -> current.copy(settings = viewModel.getRepository().saveUserSettings(settings)) }

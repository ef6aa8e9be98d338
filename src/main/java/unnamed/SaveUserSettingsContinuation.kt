package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.UserSettings

class SaveUserSettingsContinuation(private val viewModel: WorkspaceViewModel, private val settings: UserSettings, private val onSaved: (Boolean) -> Any?) {
    /** The form BoundDispatchFunction 8 builds (view model, settings, callback, completion). */
    constructor(viewModel: WorkspaceViewModel, settings: UserSettings, onSaved: (Boolean) -> Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, settings, onSaved)

    suspend operator fun invoke() {
        // Falls back to default settings when none are loaded yet; if the update throws, onSaved
        // is never called.
        val repository=viewModel.repository;val currentSettings=viewModel.state.value.settings;val baseSettings=currentSettings?:UserSettings();val requested=settings;val updated=repository.updateSettings(baseSettings,requested) as UserSettings
        // A refresh begun before the save would put the older settings back: its profile stage is dropped.
        WorkspaceRefreshStore.getRefreshSequence(viewModel.refreshStore).incrementAndGet()
        // Retries until the swap succeeds, so other state changes made meanwhile are kept.
        val state=viewModel.state;do {
            val value=state.value;val current=value;val result=current.copy(settings=updated)
        } while(!state.compareAndSet(value,result));onSaved(true)
    }

}

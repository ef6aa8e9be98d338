package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.Unit
import kotlinx.coroutines.launch

// Starts the startup data load on the view model's scope.
fun refreshStartup(
    viewModel: WorkspaceViewModel,
) {
    // The completion callback does nothing; the load is cancelled with viewModelScope.
    val onLoaded: () -> Unit = {}
    viewModel.viewModelScope.launch { viewModel.loadStartupData(onLoaded) }
}

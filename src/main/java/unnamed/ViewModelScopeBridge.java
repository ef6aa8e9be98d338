// Stands for androidx.lifecycle.ViewModelKt (viewModelScope) under the name ViewModelScopeBridge: another name of ViewModelScopes.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopeBridge {
    private ViewModelScopeBridge() {
    }

    /** The view model's viewModelScope. */
    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}

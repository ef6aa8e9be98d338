// Stands for androidx.lifecycle.ViewModelKt (viewModelScope) under the name ci7: another name of ViewModelScopes.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ci7 {
    private ci7() {
    }

    /** The view model's viewModelScope. */
    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}

// Stands for androidx.lifecycle.ViewModelKt (viewModelScope) under the name ci7.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ci7 {
    private ci7() {
    }

    /** The view model's viewModelScope. */
    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

/*
 * Builds the view model for any requested class: takes the shared API from ApiHolder, wraps it in
 * a repository and returns a new WorkspaceViewModel.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.cynetra.app.data.network.CynetraApi;

public final class ApiViewModelFactory implements ViewModelProvider.Factory {
    public static final int $stable = 0;

    @Override
    public final WorkspaceViewModel create(Class modelClass) {
        ApiHolder.INSTANCE.getClass();
        CynetraApi api = ApiHolder.getApi();
        CynetraRepository repository = new CynetraRepository(api);
        return new WorkspaceViewModel(repository);
    }
}

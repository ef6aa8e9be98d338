package unnamed;

import com.cynetra.app.data.network.CynetraApi;

public final class ApiViewModelFactory implements ViewModelFactory {
    public static final int $stable = 0;

    @Override
    public final AppViewModel create(Class modelClass) {
        ApiProvider.INSTANCE.getClass();
        CynetraApi api = ApiProvider.getApi();
        ApiRepository repository = new ApiRepository(api);
        return new WorkspaceViewModel(repository);
    }
}

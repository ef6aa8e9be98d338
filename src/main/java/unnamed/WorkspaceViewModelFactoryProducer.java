package unnamed;

/**
 * MainActivity's view-model factory producer (DefaultLocalValues' case 28): each call gives an
 * ApiViewModelFactory, which makes the WorkspaceViewModel on the app's API.
 */
public final class WorkspaceViewModelFactoryProducer implements Function0 {
    @Override
    public Object a() {
        return new ApiViewModelFactory();
    }
}

/*
 * Holds one AbstractRetryState, created in the constructor as a FailureResult around mn1.b.
 */
package unnamed;

public final class ViewModelHolder extends ViewModelBase {

    public final AbstractRetryState viewModel;

    public ViewModelHolder() {
        super();
        this.viewModel = new FailureResult(mn1.b);
    }
}

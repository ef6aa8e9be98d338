/*
 * Keeps the ViewModelStores passed at construction in savedState, on top of ViewModelBase2.
 */
package unnamed;

public final class ScopedViewModelHolder extends ViewModelBase2 {
    public final ViewModelStores savedState;

    public ScopedViewModelHolder(ViewModelStores viewModelParent) {
        super();
        this.savedState = viewModelParent;
    }
}

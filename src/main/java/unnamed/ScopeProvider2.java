package unnamed;

public interface ScopeProvider2 {
    androidx.lifecycle.ViewModelProvider.Factory getScope();

    /**
     * Implementers that do not override this method get CreationExtras.Empty.
     */
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultOptions() {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}

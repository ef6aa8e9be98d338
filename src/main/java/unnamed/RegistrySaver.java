/*
 * Writes a saved-state registry's data into an outgoing Bundle. saveState merges the registry's
 * restored but not yet consumed state with a fresh bundle from each registered provider. It stores
 * the result under one fixed key and skips the write when there is nothing to save.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class RegistrySaver {
    public final SavedStateController registry;
    public final StateKey bundleSaver;

    public RegistrySaver(SavedStateController registry) {
        this.registry = registry;
        this.bundleSaver = new StateKey(registry);
    }

    public final void saveState(Bundle bundle) {
        SavedStateController registry = this.registry;
        Bundle state = AccountPreflightReference.bundleOf(Arrays.copyOf(new Pair2[0], 0));
        Bundle savedState = registry.savedState;
        // Restored state goes in first, so a provider's new bundle replaces any old entry with the
        // same key.
        if (savedState != null) {
            state.putAll(savedState);
        }
        // The providers are iterated while holding the lock on registry.components.
        synchronized (registry.components) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                String key = (String) entry.getKey();
                Bundle providerState = ((SavedStateProvider) entry.getValue()).saveState();
                key.getClass();
                state.putBundle(key, providerState);
            }
        }
        if (!state.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
        }
    }
}

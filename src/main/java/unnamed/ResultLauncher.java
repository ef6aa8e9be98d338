/*
 * Launcher bound to a result registry, a string key and a contract. launch looks the key up in the
 * registry's indexByKey to get a request code, records the key in launchedKeys, and dispatches the
 * launch through the registry. If dispatch fails, the key is removed again and the exception is
 * rethrown. An unregistered key instead sends a message naming the contract and input to
 * Errors.illegalState. variant only decides whether the contract is passed on as a ScrollConfig.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ResultLauncher extends ValueProvider2 {
    public final int variant;
    public final ResultRegistry registry;
    public final String key;
    public final TaskProgressContract contract;

    /**
     * Parameters arrive in a different order from the fields: registry, key, contract, then
     * variant.
     */
    public ResultLauncher(ResultRegistry resultRegistry, String key, TaskProgressContract contractContainer, int variant) {
        super();
        this.variant = variant;
        this.registry = resultRegistry;
        this.key = key;
        this.contract = contractContainer;
    }

    public final void launch(Object input) {
        int variant = this.variant;
        TaskProgressContract contractContainer = this.contract;
        String key = this.key;
        ResultRegistry resultRegistry = this.registry;
        // Both variants launch the same way; variant 0 passes the contract as ScrollConfig
        switch (variant) {
            case 0: {
                LinkedHashMap keyToIndexMap = resultRegistry.indexByKey;
                ArrayList launchedKeys = resultRegistry.launchedKeys;
                // A null lookup means the key was never registered with the registry.
                Object requestCode = keyToIndexMap.get(key);
                ScrollConfig contract = (ScrollConfig) contractContainer;
                if (requestCode != null) {
                    // The stored index is read as a Number and narrowed to an int request code.
                    int requestCodeValue = ((Number) requestCode).intValue();
                    // The key is added before dispatching, so it is already recorded while the
                    // launch runs.
                    launchedKeys.add(key);
                    try {
                        resultRegistry.dispatchLaunch(requestCodeValue, contract, input);
                    } catch (Exception e) {
                        // Undoes the earlier add so a failed launch leaves launchedKeys as it was;
                        // ArrayList.remove drops only the first matching entry.
                        launchedKeys.remove(key);
                        throw e;
                    }
                } else {
                    Errors.illegalState("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", input, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                return;
            }
            // Any variant other than 0 passes the contract through without a cast.
            default: {
                LinkedHashMap keyToIndexMap = resultRegistry.indexByKey;
                ArrayList launchedKeys = resultRegistry.launchedKeys;
                Object requestCode = keyToIndexMap.get(key);
                if (requestCode != null) {
                    int requestCodeValue = ((Number) requestCode).intValue();
                    launchedKeys.add(key);
                    try {
                        resultRegistry.dispatchLaunch(requestCodeValue, contractContainer, input);
                    } catch (Exception e) {
                        launchedKeys.remove(key);
                        throw e;
                    }
                } else {
                    Errors.illegalState("Attempting to launch an unregistered ActivityResultLauncher with contract ", contractContainer, " and input ", input, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                return;
            }
        }
    }
}

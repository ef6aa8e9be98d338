// Stands for the holder that androidx.compose.runtime.saveable's rememberSaveable keeps (internal there).
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

/**
 * Keeps what rememberSaveable saves under {@link #key} in {@link #registry}: the value, its saver
 * and the inputs it was remembered with. {@link #register()} hands the registry a provider that
 * saves the current value with the current saver; DeferredAction2 (state 9) updates the fields.
 */
public final class SaveableValueHolder {
    public Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public SaveableStateRegistry.Entry entry;

    /** Saves the current value with the current saver; the scope asks the registry (none: yes). */
    private final kotlin.jvm.functions.Function0<Object> valueProvider = () -> {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return saver.save(candidate -> registry == null || registry.canBeSaved(candidate), value);
    };

    public SaveableValueHolder(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Registers the provider under the key; with no registry nothing is registered. */
    public void register() {
        SaveableStateRegistry current = registry;
        if (entry != null) {
            throw new IllegalArgumentException("entry(" + entry + ") is not null");
        }
        if (current != null) {
            Object saved = valueProvider.invoke();
            if (saved != null && !current.canBeSaved(saved)) {
                throw new IllegalArgumentException("The value " + saved + " can't be saved in the registry under " + key);
            }
            entry = current.registerProvider(key, valueProvider);
        }
    }
}

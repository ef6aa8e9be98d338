// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (the handle a registered value provider returns).
package unnamed;

public interface RegistryEntry extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}

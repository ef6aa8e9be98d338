// Stands for the onDispose block (a Function0) that Compose's DisposableSaveableStateRegistry keeps beside the registry it forwards to.
package unnamed;

public interface RegistryHelper {
    void release();
}

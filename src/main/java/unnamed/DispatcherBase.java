// Stands for kotlinx.coroutines.CoroutineDispatcher: extends the real one (its Key is the real companion).
package unnamed;

public abstract class DispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {
}

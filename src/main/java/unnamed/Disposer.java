// kotlinx.coroutines.DisposableHandle and androidx.compose.runtime.DisposableEffectResult under the
// name Disposer: one dispose() that serves as either.
package unnamed;

public interface Disposer extends kotlinx.coroutines.DisposableHandle, androidx.compose.runtime.DisposableEffectResult {
    @Override
    void dispose();
}

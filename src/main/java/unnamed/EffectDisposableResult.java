// Stands for androidx.compose.runtime.DisposableEffectResult (the files' name EffectDisposableResult, whose one method is a()): a Disposer whose dispose() is a().
package unnamed;

public interface EffectDisposableResult extends Disposer {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

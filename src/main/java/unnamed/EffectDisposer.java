// Stands for androidx.compose.runtime.DisposableEffectResult (the files' name EffectDisposer, whose one method is reset()): a Disposer whose dispose() is reset().
package unnamed;

public interface EffectDisposer extends Disposer {
    void reset();

    @Override
    default void dispose() {
        reset();
    }
}

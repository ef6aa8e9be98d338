// Stands for androidx.compose.runtime.DisposableEffectResult (the files' name EffectDisposer, whose one method is reset()):
// another name of EffectDisposableResult, which it extends; EffectDisposableResult's a(), and so dispose(), is reset().
package unnamed;

public interface EffectDisposer extends EffectDisposableResult {
    void reset();

    @Override
    default void a() {
        reset();
    }
}

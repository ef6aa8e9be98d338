// Stands for androidx.compose.runtime.DisposableEffectResult (the files' name EffectDisposer, whose one method is reset()):
// another name of aw1, which it extends; aw1's a(), and so dispose(), is reset().
package unnamed;

public interface EffectDisposer extends aw1 {
    void reset();

    @Override
    default void a() {
        reset();
    }
}

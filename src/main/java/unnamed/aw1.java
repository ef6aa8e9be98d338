// Stands for androidx.compose.runtime.DisposableEffectResult (the files' name aw1, whose one method is a()): a Disposer whose dispose() is a().
package unnamed;

public interface aw1 extends Disposer {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

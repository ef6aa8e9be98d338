// Stands for androidx.compose.runtime.saveable.Saver made by SaverKt.Saver(save, restore).
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class SaverImpl implements Saver<Object, Object> {
    public final int mode;
    public final BinaryOperation save;
    public final ValueConsumer restore;

    public SaverImpl(int mode, BinaryOperation save, ValueConsumer restore) {
        this.mode = mode;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        // The scope is passed to `save` first and the value second. Whatever `save` returns is
        // what gets stored for the state.
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        // `restore`'s result becomes the restored value. Under Compose's rule, a null result means
        // nothing was restored, and the state is built anew.
        return restore.invoke(value);
    }
}

// Stands for androidx.compose.runtime.saveable.Saver made by SaverKt.Saver(save, restore).
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class SaverImpl implements Saver<Object, Object> {
    public final int mode;
    public final Lambda2 save;
    public final Lambda1 restore;

    public SaverImpl(int mode, Lambda2 save, Lambda1 restore) {
        this.mode = mode;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}

// Stands for androidx.compose.runtime.saveable.Saver over the files' ValueTransformer (handleEvent saves, convert restores).
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Adapts a ValueTransformer to Compose's Saver interface; save and restore each make one call on
 * the wrapped transformer and add nothing of their own.
 */
public final class TransformerSaver implements Saver<Object, Object> {
    final ValueTransformer transformer;

    public TransformerSaver(ValueTransformer transformer) {
        this.transformer = transformer;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        // The SaverScope goes along with the value, so the transformer can use it while saving.
        return transformer.handleEvent(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return transformer.convert(value);
    }
}

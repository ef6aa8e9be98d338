/*
 * Callback bound to one Tag: each call writes that tag into the deleting state and returns
 * UnitValue; nothing here clears it again.
 */
package unnamed;

import com.cynetra.app.data.model.Tag;

public final class TagDeleteSetter implements ValueSupplier {
    final Tag root;
    final MutableValueState deletingDelegate;

    public TagDeleteSetter(Tag tag, MutableValueState deleting) {
        root = tag;
        deletingDelegate = deleting;
    }

    @Override
    public final Object invoke() {
        deletingDelegate.setValue(root);
        return UnitValue.INSTANCE;
    }
}

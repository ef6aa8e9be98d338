/*
 * On run, stores the given tag in the parent state, then sets the open state to true and returns
 * the unit value.
 */
package unnamed;

import com.cynetra.app.data.model.Tag;

public final class SelectParentAction implements NoArgAction {

    final Tag root;

    final MutableValueState newParentDelegate;

    final MutableValueState newOpenDelegate;


    public SelectParentAction(Tag tag, MutableValueState state, MutableValueState state2) {
        root = tag;
        newParentDelegate = state;
        newOpenDelegate = state2;
    }

    @Override
    public final Object run() {
        newParentDelegate.setValue(root);
        newOpenDelegate.setValue(Boolean.TRUE);
        return UnitValue.defaults;
    }
}

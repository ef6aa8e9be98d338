// The app's own: the consent checkbox of a workspace contact request card (WorkspaceContactRequestContent). The checked
// state holds the set of request ids the user consented for; ticking adds this request's id, unticking removes it.
package unnamed;

import com.cynetra.app.data.model.WorkspaceContactRequest;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ContactCheckedLambda implements ValueConsumer {
    public final WorkspaceContactRequest row;
    public final MutableValueState checked;

    public ContactCheckedLambda(WorkspaceContactRequest row, MutableValueState checked) {
        this.row = row;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object value) {
        boolean isChecked = (Boolean) value;
        Set current = (Set) this.checked.getValue();
        // A new set each time, so the state sees a changed value.
        Set next = current == null ? new LinkedHashSet() : new LinkedHashSet(current);
        if (isChecked) {
            next.add(this.row.getId());
        } else {
            next.remove(this.row.getId());
        }
        this.checked.setValue(next);
        return UnitValue.INSTANCE;
    }
}

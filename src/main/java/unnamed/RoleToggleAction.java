package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A member duty card's click (SupplierDetailContent2's role list), missing from the first commit and written from its
 * caller: kind 1 hands onSelectionChange the selected roles with this role taken out when it was selected, else
 * added at the end. Nothing builds another kind.
 */
public final class RoleToggleAction implements ValueSupplier {
    public final boolean selected;
    public final List selectedRoles;
    public final String role;
    public final ValueConsumer onSelectionChange;
    public final int kind;

    public RoleToggleAction(boolean selected, List selectedRoles, String role, ValueConsumer onSelectionChange, int kind) {
        this.selected = selected;
        this.selectedRoles = selectedRoles;
        this.role = role;
        this.onSelectionChange = onSelectionChange;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind != 1) {
            throw new UnsupportedOperationException("RoleToggleAction kind " + kind + " is not written");
        }
        ArrayList next = new ArrayList(selectedRoles);
        if (selected) {
            next.remove(role);
        } else {
            next.add(role);
        }
        onSelectionChange.invoke(next);
        return UnitValue.INSTANCE;
    }
}

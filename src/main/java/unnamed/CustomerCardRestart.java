// The restart block of CustomerListScreenKt.CustomerCard, missing from the first commit: reruns it with the caller's
// flags and the forced bit 1.
package unnamed;

import com.cynetra.app.data.model.Customer;
import java.util.List;

public final class CustomerCardRestart implements BinaryOperation {
    final Customer customer;
    final boolean isAdmin;
    final boolean selectionMode;
    final boolean isSelected;
    final boolean isStarred;
    final ValueSupplier onClick;
    final ValueSupplier onLongClick;
    final ValueSupplier onCall;
    final List regionOptions;
    final ValueSupplier onInvite;
    final String highlightQuery;
    final ValueSupplier onStarClick;
    final ValueSupplier onSelectToggle;
    final ValueSupplier onMore;
    final int changed;

    public CustomerCardRestart(Customer customer, boolean isAdmin, boolean selectionMode, boolean isSelected, boolean isStarred, ValueSupplier onClick, ValueSupplier onLongClick, ValueSupplier onCall, List regionOptions, ValueSupplier onInvite, String highlightQuery, ValueSupplier onStarClick, ValueSupplier onSelectToggle, ValueSupplier onMore, int changed) {
        this.customer = customer;
        this.isAdmin = isAdmin;
        this.selectionMode = selectionMode;
        this.isSelected = isSelected;
        this.isStarred = isStarred;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onCall = onCall;
        this.regionOptions = regionOptions;
        this.onInvite = onInvite;
        this.highlightQuery = highlightQuery;
        this.onStarClick = onStarClick;
        this.onSelectToggle = onSelectToggle;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        CustomerListScreenKt.CustomerCard(customer, isAdmin, selectionMode, isSelected, isStarred, onClick, onLongClick, onCall, regionOptions, onInvite, highlightQuery, onStarClick, onSelectToggle, onMore, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}

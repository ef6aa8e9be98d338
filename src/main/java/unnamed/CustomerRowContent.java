/*
 * Renders one customer row inside a column list. It takes the column scope, a Customer, the
 * composer and change flags, and works out the row's selection state. It then builds cached click,
 * delete and detail actions, plus optional leading, long-press, swipe and more actions, and hands
 * them with the captured tags and label to CustomerCard. Each action object is cached in the
 * composer and rebuilt only when the callback it wraps or the customer changes. The optional
 * actions are set up inside keyed replace groups so the cached slots line up whether or not a
 * callback is present.
 */
package unnamed;

import com.cynetra.app.data.model.Customer;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Holds the list-wide settings and callbacks captured at construction; invoke supplies the
 * per-customer values.
 */
public final class CustomerRowContent implements ArgumentFunction4 {
    public final boolean $selectionMode;
    public final boolean $enabled;
    public final Set $selectedIds;
    public final Function1 $onSelect;
    public final Function1 $onEdit;
    public final Function1 $onDelete;
    public final Function1 $onDetail;
    public final List $tags;
    public final Function1 $leadingIcon;
    public final boolean $hasIcon;
    public final Function1 $labelFormatter;
    public final Function1 $onLongPress;
    public final Function1 $onSwipe;
    public final Function1 $onMore;

    public CustomerRowContent(boolean z, boolean z2, Set set, Function1 function1, Function1 function12, Function1 function13, Function1 function14, List list, Function1 function15, boolean z3, Function1 function16, Function1 function17, Function1 function18, Function1 function19) {
        this.$selectionMode = z;
        this.$enabled = z2;
        this.$selectedIds = set;
        this.$onSelect = function1;
        this.$onEdit = function12;
        this.$onDelete = function13;
        this.$onDetail = function14;
        this.$tags = list;
        this.$leadingIcon = function15;
        this.$hasIcon = z3;
        this.$labelFormatter = function16;
        this.$onLongPress = function17;
        this.$onSwipe = function18;
        this.$onMore = function19;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ValueSupplier leadingAction;
        ValueSupplier longPressAction;
        ColumnScope columnScope = (ColumnScope) obj;
        Customer customer = (Customer) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        // getClass() on a null argument throws NullPointerException, so both the scope and the
        // customer must be non-null.
        columnScope.getClass();
        customer.getClass();
        Long id = customer.getId();
        Set set = this.$selectedIds;
        boolean zContains = set.contains(id);
        // True when the selection set holds any id, even if this customer's id is not among them;
        // e.g. set {7} for customer 3 gives contains false but this true.
        boolean z = !((Collection) set).isEmpty();
        boolean zI = composer.changedInstance(set);
        Function1 function1 = this.$onSelect;
        // Uses non-short-circuit | so every changed check runs on each pass, keeping the
        // composer's recorded comparison values in order.
        boolean zG = zI | composer.changed(function1) | composer.changedInstance(customer);
        Function1 function12 = this.$onEdit;
        boolean zG2 = zG | composer.changed(function12);
        Object objP = composer.rememberedValue();
        eu0 empty = ComposerConstants.EMPTY;
        // rememberedValue yields the EMPTY sentinel on first composition, so the action is built
        // then and again whenever any tracked input changed.
        if (zG2 || objP == empty) {
            objP = new CustomerClickAction(set, function1, customer, function12);
            composer.updateRememberedValue(objP);
        }
        ValueSupplier clickAction = (ValueSupplier) objP;
        Function1 function13 = this.$onDelete;
        boolean zG3 = composer.changed(function13) | composer.changedInstance(customer);
        Object objP2 = composer.rememberedValue();
        if (zG3 || objP2 == empty) {
            // Each CustomerAction below gets a distinct trailing number, 1 through 6, alongside
            // the callback it wraps.
            objP2 = new CustomerAction(function13, customer, 1);
            composer.updateRememberedValue(objP2);
        }
        ValueSupplier deleteAction = (ValueSupplier) objP2;
        Function1 function14 = this.$onDetail;
        boolean zG4 = composer.changed(function14) | composer.changedInstance(customer);
        Object objP3 = composer.rememberedValue();
        if (zG4 || objP3 == empty) {
            objP3 = new CustomerAction(function14, customer, 2);
            composer.updateRememberedValue(objP3);
        }
        ValueSupplier detailAction = (ValueSupplier) objP3;
        Function1 function15 = this.$leadingIcon;
        ValueSupplier swipeAction = null;
        ValueSupplier moreAction = null;
        // No leading action when the callback is absent or hasIcon is set; e.g. a non-null
        // leadingIcon with hasIcon true still yields null.
        if (function15 == null || this.$hasIcon) {
            // Each branch opens a replace group with its own key and closes it with end(false),
            // even when empty, so the composer can tell which branch ran and keep later slots
            // aligned.
            composer.startReplaceGroup(-1506241961);
            composer.end(false);
            leadingAction = null;
        } else {
            composer.startReplaceGroup(-1506270170);
            boolean zG5 = composer.changed(function15) | composer.changedInstance(customer);
            Object objP4 = composer.rememberedValue();
            if (zG5 || objP4 == empty) {
                objP4 = new CustomerAction(function15, customer, 3);
                composer.updateRememberedValue(objP4);
            }
            ValueSupplier function0 = (ValueSupplier) objP4;
            composer.end(false);
            leadingAction = function0;
        }
        Function1 function16 = this.$labelFormatter;
        // Computed on every invocation rather than remembered; null when no formatter was given.
        String str = function16 != null ? (String) function16.invoke(customer) : null;
        Function1 function17 = this.$onLongPress;
        // Long-press, swipe and more follow the same pattern: a null callback leaves the action
        // null, otherwise a cached CustomerAction is used.
        if (function17 == null) {
            composer.startReplaceGroup(-1506120131);
            composer.end(false);
            longPressAction = null;
        } else {
            composer.startReplaceGroup(-1506120130);
            boolean zG6 = composer.changed(function17) | composer.changedInstance(customer);
            Object objP5 = composer.rememberedValue();
            if (zG6 || objP5 == empty) {
                objP5 = new CustomerAction(function17, customer, 4);
                composer.updateRememberedValue(objP5);
            }
            longPressAction = (ValueSupplier) objP5;
            composer.end(false);
        }
        Function1 function18 = this.$onSwipe;
        if (function18 == null) {
            composer.startReplaceGroup(-1506039779);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1506039778);
            boolean zG7 = composer.changed(function18) | composer.changedInstance(customer);
            Object objP6 = composer.rememberedValue();
            if (zG7 || objP6 == empty) {
                objP6 = new CustomerAction(function18, customer, 5);
                composer.updateRememberedValue(objP6);
            }
            swipeAction = (ValueSupplier) objP6;
            composer.end(false);
        }
        Function1 function19 = this.$onMore;
        if (function19 == null) {
            composer.startReplaceGroup(-1505961411);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1505961410);
            boolean zG8 = composer.changed(function19) | composer.changedInstance(customer);
            Object objP7 = composer.rememberedValue();
            if (zG8 || objP7 == empty) {
                objP7 = new CustomerAction(function19, customer, 6);
                composer.updateRememberedValue(objP7);
            }
            moreAction = (ValueSupplier) objP7;
            composer.end(false);
        }
        // Shifts the incoming change flags right by three and keeps bits 1 to 3 with mask 14; e.g.
        // 48 becomes 6.
        CustomerListScreenKt.CustomerCard(customer, this.$selectionMode, this.$enabled, zContains, z, clickAction, deleteAction, detailAction, this.$tags, leadingAction, str, longPressAction, swipeAction, moreAction, composer, (changed >> 3) & 14);
        return UnitValue.INSTANCE;
    }
}

/*
 * Composable body used in three modes that share six untyped fields. Mode 0 renders a purchase
 * confirmation sheet from a title, a list of draft items and two callbacks. Mode 1 renders a
 * settlement summary for a sales order. Mode 2 restarts a status icon row with refreshed changed
 * flags. Each constructor fixes the mode and decides what subject, primary, secondary and extra
 * hold, so invoke casts them back according to the mode.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;

public final class SalesOrderContent2 implements Action2 {
    /**
     * Set only by the constructors: 0 for the list form, 1 for the order form, 2 for the row form.
     */
    public final int mode;

    @Override
    public final Object invoke(Object var1, Object var2) {
        int index = 0;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0: {
                String title = (String) this.subject;
                Action0 onConfirm = (Action0) this.primary;
                ArrayList list = (ArrayList) this.extra;
                Action0 onDismiss = (Action0) this.secondary;
                ComposerState composer = (ComposerState) var1;
                int changed = (Integer) var2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String dateText = DateTexts.format(this.timestamp);
                    // A null title is passed on as a separate missing flag.
                    boolean titleMissing = title == null;
                    String warning;
                    // Scans the list until it finds an item whose errors are non-empty. Reaching
                    // the end, or starting with an empty list, leaves through the none block, and
                    // both outcomes go on to render.
                    found: {
                        none: {
                            if (!list.isEmpty()) {
                                int size = list.size();
                                Object item;
                                do {
                                    if (index >= size) {
                                        break none;
                                    }
                                    item = list.get(index);
                                    index++;
                                } while (((DraftItem) item).getErrors().isEmpty());
                                warning = "";
                                break found;
                            }
                        }
                        warning = "";
                    }
                    boolean hasItems = !list.isEmpty();
                    PurchaseConfirmSheet.render("", dateText, title, this.enabled, titleMissing, "", onConfirm, warning, onDismiss,
                            "purchase_confirm", hasItems, composer, 805502982);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SalesOrder order = (SalesOrder) this.subject;
                OrderPermissions permissions = (OrderPermissions) this.primary;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) this.secondary;
                MutableValue state = (MutableValue) this.extra;
                ComposerState composer = (ComposerState) var1;
                int changed = (Integer) var2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Payable is total minus returned, floored at zero: a total of 500 and a
                    // returned amount of 700 give -200, so 0 is passed on.
                    long remaining = order.getTotalAmount() - order.getReturnedAmount();
                    long payable = 0L;
                    if (remaining >= 0L) {
                        payable = remaining;
                    }
                    // Review needs the verify-payment permission, and the order's flag must not be
                    // FALSE; a null flag counts as allowed.
                    boolean canReview = permissions.getCanVerifyPayment() && !StringEquality.areEqual(order.getCanReviewInvoice(), Boolean.FALSE);
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // The reset action is rebuilt only when state changes or nothing is remembered
                    // yet, so the same callback object is handed down across recompositions.
                    if (stateChanged || remembered == ComposerSentinel.EMPTY) {
                        remembered = new ResetFlagAction(11, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onReset = (Action0) remembered;
                    SettlementSummary.render(this.timestamp, payable, this.enabled, canReview, viewModel, onReset, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String label = (String) this.subject;
                IconVector icon = (IconVector) this.secondary;
                String detail = (String) this.extra;
                Action0 onClick = (Action0) this.primary;
                ComposerState composer = (ComposerState) var1;
                // Mode 2 is the restart path: it re-renders the row with fresh changed flags and
                // does not read var2.
                int changedFlags = Flags.updateChangedFlags(3073);
                StatusIconRow.render(label, this.enabled, icon, this.timestamp, detail, onClick, composer, changedFlags);
                return unit;
            }
        }
    }

    public final long timestamp;
    public final Object subject;
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;
    public final Object extra;

    /**
     * Mode 1 stores the order in subject, the permissions in primary, the view model in secondary
     * and the state in extra.
     */
    public SalesOrderContent2(long timestamp, SalesOrder order, boolean enabled, OrderPermissions permissions, WorkspaceViewModel viewModel, MutableValue state) {
        this.mode = 1;
        this.timestamp = timestamp;
        this.subject = order;
        this.enabled = enabled;
        this.primary = permissions;
        this.secondary = viewModel;
        this.extra = state;
    }

    /**
     * Mode 0 stores the title in subject, the confirm callback in primary, the list in extra and
     * the dismiss callback in secondary.
     */
    public SalesOrderContent2(long var1, String var2, boolean var3, Action0 var4, ArrayList var5, Action0 var6) {
        this.mode = 0;
        this.timestamp = var1;
        this.subject = var2;
        this.enabled = var3;
        this.primary = var4;
        this.extra = var5;
        this.secondary = var6;
    }

    /**
     * Mode 2 stores the label in subject, the click callback in primary, the icon in secondary and
     * the detail in extra.
     */
    public SalesOrderContent2(String label, boolean enabled, IconVector icon, long timestamp, String detail, Action0 onClick, int changed) {
        this.mode = 2;
        this.subject = label;
        this.enabled = enabled;
        this.secondary = icon;
        this.timestamp = timestamp;
        this.extra = detail;
        this.primary = onClick;
    }

}

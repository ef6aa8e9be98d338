// The restart block of ReminderScreens.ReminderCard, missing from the first commit: reruns it with the resolved
// values, the caller's flags with the forced bit 1, and its defaults mask.
package unnamed;


/**
 * Captures every argument of one ReminderCard call so the composer can run the card again; each
 * field goes back to the same parameter position.
 */
public final class ReminderCardRecomposer implements BinaryOperation {
    final BusinessReminder reminder;
    final ValueSupplier onSelect;
    final TwoArgFunction content;
    final ValueSupplier onDismiss;
    final boolean highlighted;
    final boolean showDismissButton;
    final ValueSupplier onSecondary;
    /**
     * The caller's changed bits; invoke ORs in the lowest bit before ChangedFlags.update, so a
     * rerun never starts with that bit clear.
     */
    final int changed;
    /**
     * The defaults mask is passed back exactly as captured, untouched by the flag update.
     */
    final int defaults;

    public ReminderCardRecomposer(BusinessReminder reminder, ValueSupplier onSelect, TwoArgFunction content,
            ValueSupplier onDismiss, boolean highlighted, boolean showDismissButton, ValueSupplier onSecondary, int changed,
            int defaults) {
        this.reminder = reminder;
        this.onSelect = onSelect;
        this.content = content;
        this.onDismiss = onDismiss;
        this.highlighted = highlighted;
        this.showDismissButton = showDismissButton;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        // The second argument is only cast to Integer and null-checked through getClass; the first
        // is the composer that runs the card again.
        ReminderScreens.ReminderCard(this.reminder, this.onSelect, this.content, this.onDismiss, this.highlighted,
                this.showDismissButton, this.onSecondary, (Composer) composer, ChangedFlags.update(this.changed | 1),
                this.defaults);
        return UnitValue.INSTANCE;
    }
}

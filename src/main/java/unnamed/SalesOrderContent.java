/*
 * Stores the full argument set for RevokeShipmentSections.RevokeShipmentSheet so the sheet can be
 * composed later from h with a given Composer. The constructor takes the sheet arguments in call
 * order, then changed, then a variant. h switches on variant, but every branch, including default,
 * makes the same call with the stored arguments and with bit 0 of changed set. Variant therefore
 * does not change the result here.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.List;

public final class SalesOrderContent implements BinaryOperation {
    /**
     * Set from the last constructor argument; h reads it only to pick a branch.
     */
    public final int variant;
    public final SalesOrder order;
    public final List lines;
    public final String title;
    public final ArgumentFunction4 lineContent;
    public final ArrayList selectedLines;
    public final boolean busy;
    public final String subtitle;
    public final String note;
    public final ValueSupplier onBack;
    public final ValueSupplier onRefresh;
    public final BinaryOperation header;
    public final ComposableContent body;
    public final BinaryOperation footer;
    public final ValueConsumer onSelect;
    public final List tabs;
    public final List filters;
    public final BinaryOperation actions;
    public final ValueSupplier onDismiss;
    public final ValueConsumer onTabChange;
    public final ValueConsumer onFilterChange;
    public final boolean expanded;
    public final List statuses;
    public final List sorts;
    public final BinaryOperation trailing;
    /**
     * Flags handed to the sheet call. h always sets bit 0 before passing them through
     * ChangedFlags.update.
     */
    public final int changed;

    /**
     * Each argument is stored as given, with no copies of the lists and no null checks.
     */
    public SalesOrderContent(SalesOrder order, List lines, String title, ArgumentFunction4 lineContent, ArrayList selectedLines, boolean busy, String subtitle, String note, ValueSupplier onBack, ValueSupplier onRefresh, BinaryOperation header, ComposableContent body, BinaryOperation footer, ValueConsumer onSelect, List tabs, List filters, BinaryOperation actions, ValueSupplier onDismiss, ValueConsumer onTabChange, ValueConsumer onFilterChange, boolean expanded, List statuses, List sorts, BinaryOperation trailing, int changed, int variant) {
        this.variant = variant;
        this.order = order;
        this.lines = lines;
        this.title = title;
        this.lineContent = lineContent;
        this.selectedLines = selectedLines;
        this.busy = busy;
        this.subtitle = subtitle;
        this.note = note;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.onSelect = onSelect;
        this.tabs = tabs;
        this.filters = filters;
        this.actions = actions;
        this.onDismiss = onDismiss;
        this.onTabChange = onTabChange;
        this.onFilterChange = onFilterChange;
        this.expanded = expanded;
        this.statuses = statuses;
        this.sorts = sorts;
        this.trailing = trailing;
        this.changed = changed;
    }

    /**
     * obj0 must be the Composer or the cast throws; obj1 is not read. Every path returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object h(Object obj0, Object obj1) {
        UnitValue unit0;
        switch(this.variant) {
            case 0: {
                unit0 = UnitValue.INSTANCE;
                Composer composer0 = (Composer)obj0;
                // For example, changed 0x10 is passed to update as 0x11. A value that already has
                // bit 0 set, such as 0x11, passes through unchanged.
                int changed = ChangedFlags.update(this.changed | 1);
                RevokeShipmentSections.RevokeShipmentSheet(order, lines, title, lineContent, selectedLines, busy, subtitle, note, onBack, onRefresh, header, body, footer, onSelect, tabs, filters, actions, onDismiss, onTabChange, onFilterChange, expanded, statuses, sorts, trailing, composer0, changed);
                break;
            }
            case 1: {
                unit0 = UnitValue.INSTANCE;
                Composer composer1 = (Composer)obj0;
                // Same call as variant 0, with identical arguments and flag handling.
                int changed1 = ChangedFlags.update(this.changed | 1);
                RevokeShipmentSections.RevokeShipmentSheet(order, lines, title, lineContent, selectedLines, busy, subtitle, note, onBack, onRefresh, header, body, footer, onSelect, tabs, filters, actions, onDismiss, onTabChange, onFilterChange, expanded, statuses, sorts, trailing, composer1, changed1);
                break;
            }
            default: {
                unit0 = UnitValue.INSTANCE;
                Composer composer2 = (Composer)obj0;
                // Any variant other than 0 or 1, including negative values, lands here with the
                // same call.
                int changed2 = ChangedFlags.update(this.changed | 1);
                RevokeShipmentSections.RevokeShipmentSheet(order, lines, title, lineContent, selectedLines, busy, subtitle, note, onBack, onRefresh, header, body, footer, onSelect, tabs, filters, actions, onDismiss, onTabChange, onFilterChange, expanded, statuses, sorts, trailing, composer2, changed2);
            }
        }
        return unit0;
    }
}

/*
 * Carries two separate field sets in one class. The first constructor fills the bag fields and
 * sets the option fields to null, and the second does the reverse. invoke4 reads only the set that
 * belongs to its kind. In both cases the bridge receives composer.real and flags 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Two PurchaseOrderUi bodies, picked by kind: 20 the bag sheet's content (AdjustedItemsSection: the
 * working lines, the quantity change, the remove, close and confirm); 19 a selectable option card's
 * content (SelectableOption: icon, title, subtitle, selected when the option is the selected value).
 * Both hand on to PurchaseBagBridge with the real composer.
 */
public final class PurchaseBagPanelLambda implements ComposableContent {
    /**
     * Picks the body in invoke4: exactly 20 draws the bag sheet, and any other value draws the
     * option card from the option fields.
     */
    public final int kind;
    public final LinkedHashMap workingItems;
    public final BinaryOperation onItemCalculated;
    public final ValueConsumer onItemEdited;
    public final ValueSupplier onDismiss;
    public final ValueSupplier onCancel;
    public final String optionValue;
    public final String selectedValue;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;

    /**
     * Bag-sheet constructor: the option fields stay null and the trailing boolean is not stored.
     */
    public PurchaseBagPanelLambda(int kind, LinkedHashMap workingItems, BinaryOperation onItemCalculated, ValueConsumer onItemEdited,
            ValueSupplier onDismiss, ValueSupplier onCancel, boolean unused) {
        this.kind = kind;
        this.workingItems = workingItems;
        this.onItemCalculated = onItemCalculated;
        this.onItemEdited = onItemEdited;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.optionValue = null;
        this.selectedValue = null;
        this.icon = null;
        this.title = null;
        this.subtitle = null;
    }

    /**
     * Option-card constructor: the bag fields and callbacks stay null.
     */
    public PurchaseBagPanelLambda(String optionValue, String selectedValue, ImageVector icon, String title, String subtitle, int kind) {
        this.kind = kind;
        this.workingItems = null;
        this.onItemCalculated = null;
        this.onItemEdited = null;
        this.onDismiss = null;
        this.onCancel = null;
        this.optionValue = optionValue;
        this.selectedValue = selectedValue;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body unless bit 0 is clear and bit 16 is set; with flags 16 it skips, and with
        // 0 or 17 it draws.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 20) {
                // The map's values are copied into a new ArrayList on each run, and a
                // LinkedHashMap yields them in insertion order, so the sheet lists lines in the
                // order they were added.
                PurchaseBagBridge.bagSheet(new ArrayList(workingItems.values()), onItemCalculated, onItemEdited, onDismiss, onCancel, composer.real, 0);
            } else {
                // The option counts as selected only when optionValue is non-null and equals
                // selectedValue, so two nulls give not selected.
                PurchaseBagBridge.optionCard(icon, title, subtitle, optionValue != null && optionValue.equals(selectedValue), composer.real, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

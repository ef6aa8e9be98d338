/*
 * Keeps every argument of SupplierPickerKt.SupplierSelector in final fields and, when invoked as a
 * (composer, changed) body, replays that call with them and the composer it is given. The incoming
 * changed value is only cast to Integer and never read; the held changedFlags stand in for it.
 */
package unnamed;

import java.util.List;

public final class SupplierSelectorRenderer implements BinaryOperation {
    public final List chipItems;
    /**
     * Kept raw; invoke sets bit 0 and passes the result through ChangedFlags.update on each call,
     * so the stored value itself never changes.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final List firstList;
    public final List footerItems;
    public final ValueSupplier leadingIcon;
    public final ValueConsumer itemLabeler;
    public final ValueSupplier onClick;
    public final List secondList;
    public final String subtitle;
    public final ValueSupplier trailingIcon;
    public final String title;

    /**
     * Parameters come in the same order SupplierSelector takes them, so each one passes straight
     * through to its matching position.
     */
    public SupplierSelectorRenderer(List firstList, List secondList, String title, ValueSupplier leadingIcon, ValueSupplier trailingIcon, List chipItems, List footerItems, boolean enabled, String subtitle, ValueSupplier onClick, ValueConsumer itemLabeler, int changedFlags, int defaultFlags) {
        this.firstList = firstList;
        this.secondList = secondList;
        this.title = title;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.chipItems = chipItems;
        this.footerItems = footerItems;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.itemLabeler = itemLabeler;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is taken from each invocation and never stored.
        oi2 composer = (oi2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is always forced on before interleaving, whatever the caller passed. For example,
        // 0 and 1 both become ChangedFlags.update(1). defaultFlags goes through unchanged.
        int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
        SupplierPickerKt.SupplierSelector(this.firstList, this.secondList, this.title, this.leadingIcon, this.trailingIcon, this.chipItems, this.footerItems, this.enabled, this.subtitle, this.onClick, this.itemLabeler, composer, updatedFlags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}

/*
 * Holds every argument of SupplierListComposables.SupplierListContent and, when invoked with an
 * oi2, makes that one call with them, so each invocation repeats the same call. Both mode branches
 * make the identical call. The flag argument comes from ChangedFlags.update rather than from the
 * caller's second argument.
 */
package unnamed;

import java.util.List;

public final class SheetContentLambda implements BinaryOperation {
    public final int mode;
    public final List rows;
    public final List columns;
    public final List keys;
    public final boolean enabled;
    /**
     * Holds a boolean despite the name; it is passed as the fifth argument.
     */
    public final boolean onSelectOrNull;
    public final ValueConsumer onClick;
    public final BinaryOperation content;
    public final ComposableContent optionsOrLeadingOtherOverloads;
    public final ComposableContent contentOrTrailingOtherOverloads;
    public final BinaryOperation secondaryInfoAndChipRowsOrTrailingOverloads;
    public final boolean shimmerOrAccentColors;
    /**
     * Holds a String despite the name; it is passed as the twelfth argument.
     */
    public final String onSelectOrClick;
    public final BinaryOperation footerLeadingOverloads;
    public final boolean chipRowsOverloads27;
    public final boolean onFooterIconClickedOrLeadingOverloads28;
    public final boolean leadingSecondaryInfoOtherOverloads;
    /**
     * Holds a String, passed as the seventeenth argument, just before itemContentChipsOnClicks.
     */
    public final String itemContentIconsZero;
    public final ValueSupplier itemContentChipsOnClicks;
    public final List onUpdateOverloads30;
    public final ValueSupplier onActionOverloads31;
    public final ValueConsumer onTokenOverloads32;
    public final ValueConsumer onUpdateOrNull;

    /**
     * Each parameter is stored in the field of the same name. mode only selects a branch in
     * invoke, and both branches make the same call.
     */
    public SheetContentLambda(List rows, List columns, List keys, boolean enabled, boolean onSelectOrNull, ValueConsumer onClick, BinaryOperation content, ComposableContent optionsOrLeadingOtherOverloads, ComposableContent contentOrTrailingOtherOverloads, BinaryOperation secondaryInfoAndChipRowsOrTrailingOverloads, boolean shimmerOrAccentColors, String onSelectOrClick, BinaryOperation footerLeadingOverloads, boolean chipRowsOverloads27, boolean onFooterIconClickedOrLeadingOverloads28, boolean leadingSecondaryInfoOtherOverloads, String itemContentIconsZero, ValueSupplier itemContentChipsOnClicks, List onUpdateOverloads30, ValueSupplier onActionOverloads31, ValueConsumer onTokenOverloads32, ValueConsumer onUpdateOrNull, int $default, int mode) {
        this.mode = mode;
        this.rows = rows;
        this.columns = columns;
        this.keys = keys;
        this.enabled = enabled;
        this.onSelectOrNull = onSelectOrNull;
        this.onClick = onClick;
        this.content = content;
        this.optionsOrLeadingOtherOverloads = optionsOrLeadingOtherOverloads;
        this.contentOrTrailingOtherOverloads = contentOrTrailingOtherOverloads;
        this.secondaryInfoAndChipRowsOrTrailingOverloads = secondaryInfoAndChipRowsOrTrailingOverloads;
        this.shimmerOrAccentColors = shimmerOrAccentColors;
        this.onSelectOrClick = onSelectOrClick;
        this.footerLeadingOverloads = footerLeadingOverloads;
        this.chipRowsOverloads27 = chipRowsOverloads27;
        this.onFooterIconClickedOrLeadingOverloads28 = onFooterIconClickedOrLeadingOverloads28;
        this.leadingSecondaryInfoOtherOverloads = leadingSecondaryInfoOtherOverloads;
        this.itemContentIconsZero = itemContentIconsZero;
        this.itemContentChipsOnClicks = itemContentChipsOnClicks;
        this.onUpdateOverloads30 = onUpdateOverloads30;
        this.onActionOverloads31 = onActionOverloads31;
        this.onTokenOverloads32 = onTokenOverloads32;
        this.onUpdateOrNull = onUpdateOrNull;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags come from ChangedFlags.update with the constant 3073, not from obj2, so
        // whatever the caller passes second has no effect on the call.
        int i;
        int mode = this.mode;
        UnitResult noResult = UnitResult.INSTANCE;
        switch (mode) {
            case 0:
                oi2 composer = (oi2)obj;
                i = ChangedFlags.update(3073);
                // Arguments go in field declaration order, rows through onUpdateOrNull, then the
                // oi2 and the flags. Several neighbours share a type (the boolean pairs, the
                // ComposableContent pair, the String fields), so swapping two of them would still
                // compile but hand each value to the wrong parameter.
                SupplierListComposables.SupplierListContent(rows, columns, keys, enabled, onSelectOrNull, onClick, content, optionsOrLeadingOtherOverloads, contentOrTrailingOtherOverloads, secondaryInfoAndChipRowsOrTrailingOverloads, shimmerOrAccentColors, onSelectOrClick, footerLeadingOverloads, chipRowsOverloads27, onFooterIconClickedOrLeadingOverloads28, leadingSecondaryInfoOtherOverloads, itemContentIconsZero, itemContentChipsOnClicks, onUpdateOverloads30, onActionOverloads31, onTokenOverloads32, onUpdateOrNull, composer, i);
                return noResult;
            // Any mode other than 0 reaches this branch, which repeats the mode 0 call with the
            // same fields.
            default:
                oi2 composer2 = (oi2)obj;
                i = ChangedFlags.update(3073);
                SupplierListComposables.SupplierListContent(rows, columns, keys, enabled, onSelectOrNull, onClick, content, optionsOrLeadingOtherOverloads, contentOrTrailingOtherOverloads, secondaryInfoAndChipRowsOrTrailingOverloads, shimmerOrAccentColors, onSelectOrClick, footerLeadingOverloads, chipRowsOverloads27, onFooterIconClickedOrLeadingOverloads28, leadingSecondaryInfoOtherOverloads, itemContentIconsZero, itemContentChipsOnClicks, onUpdateOverloads30, onActionOverloads31, onTokenOverloads32, onUpdateOrNull, composer2, i);
                return noResult;
        }
    }
}

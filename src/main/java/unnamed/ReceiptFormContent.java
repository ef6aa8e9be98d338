/*
 * Holds every argument for SelectionSheetKt.renderSheetContent and forwards them all to it when
 * invoked with a composer. Every value of flags leads to the same call. The stored bits are OR-ed
 * with 1 and passed through Flags.updateChangedFlags, and the composer's real field is passed on.
 */
package unnamed;

public final class ReceiptFormContent implements Action2 {
    /**
     * Selects the switch branch in invoke; it is not the changed-bits mask.
     */
    public final int flags;

    public ReceiptFormContent(String title, WorkspaceState style, WorkspaceViewModel icon, Action0 onSelect, Action0 onDismiss, boolean enabled, boolean readOnly, Action1 validator, Action0 onConfirm, int bits, int flags) {
        this.flags = flags;
        this.title = title;
        this.style = style;
        this.icon = icon;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.validator = validator;
        this.onConfirm = onConfirm;
        // Changed bits from the caller, used as the base for the flags passed on each invoke.
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.flags;
        UnitValue unit = UnitValue.INSTANCE;
        int bits = this.bits;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Bit 0 is set before updateChangedFlags, so stored bits of 6 go in as 7.
                int changedFlags = Flags.updateChangedFlags(bits | 1);
                // The stored callbacks are cast to Kotlin function types to match the renderer's
                // parameters.
                SelectionSheetKt.renderSheetContent(this.title, this.style, this.icon, (kotlin.jvm.functions.Function0) this.onSelect, (kotlin.jvm.functions.Function0) this.onDismiss, this.enabled, this.readOnly, (kotlin.jvm.functions.Function1) this.validator, (kotlin.jvm.functions.Function0) this.onConfirm, composer.real, changedFlags);
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                int changedFlags = Flags.updateChangedFlags(bits | 1);
                SelectionSheetKt.renderSheetContent(this.title, this.style, this.icon, (kotlin.jvm.functions.Function0) this.onSelect, (kotlin.jvm.functions.Function0) this.onDismiss, this.enabled, this.readOnly, (kotlin.jvm.functions.Function1) this.validator, (kotlin.jvm.functions.Function0) this.onConfirm, composer.real, changedFlags);
                return unit;
            }
        }
    }

    public final String title;
    public final WorkspaceState style;
    public final WorkspaceViewModel icon;
    public final Action0 onSelect;
    public final Action0 onDismiss;
    public final boolean enabled;
    public final boolean readOnly;
    public final Action1 validator;
    public final Action0 onConfirm;
    public final int bits;
}

// The app's own: the content of a price row's long-press sheet (PricingComposablesKt.PriceInputRow, kind 1), drawn by
// PriceCopySheetBridge with the real composer. The trailing flag is carried only.
package unnamed;

import android.content.Context;

/**
 * invoke4 drops its scope and forwards to the two-argument invoke, so both content shapes draw the
 * same sheet.
 */
public final class PriceCopySheetContent implements ComposableContent, Lambda2 {
    public final int kind;
    public final String value;
    public final androidx.compose.ui.platform.ClipboardManager clipboard;
    public final Context context;
    public final ValueSupplier action;
    public final MutableValueState showSheet;
    /**
     * Neither invoke reads flag or kind; both are only stored.
     */
    public final boolean flag;

    public PriceCopySheetContent(int kind, String value, androidx.compose.ui.platform.ClipboardManager clipboard, Context context,
            ValueSupplier action, MutableValueState showSheet, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.clipboard = clipboard;
        this.context = context;
        this.action = action;
        this.showSheet = showSheet;
        this.flag = flag;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0 of changed goes in as the first test. The second test is false only when the low
        // two bits are exactly 2, so a mask of 2 may skip while 0 or 3 draws.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Hands composer.real and a zero mask to the Kotlin sheet. action passes through
            // untyped, and the bridge runs it only if it is a Function0.
            PriceCopySheetBridge.sheet(this.value, this.clipboard, this.context, this.action, this.showSheet, composer.real, 0);
        } else {
            // When the body is skipped, skipToGroupEnd keeps the composer's group positions in
            // step.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

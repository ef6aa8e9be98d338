/*
 * A composable lambda for a purchase sheet's two-button row, whose behaviour is fixed by the
 * constructor that built it. Modes 0 and 1 hand the title supplier, body supplier, tag and enabled
 * flag to AccountSettingsComponents.choiceRow with different ChangedFlags values. Mode 2 emits the
 * row itself: a Boxes policy and the row modifier are written to a new node through NodeUpdater.
 * Then come a bordered muted button built from titleContent and an orange button tagged
 * purchase_sheet_confirm, built from bodyContent with the enabled flag.
 */
package unnamed;

public final class PurchaseSheetContent implements BinaryOperation {
    /**
     * Set to 0, 1 or 2 by the constructor used and read by h to pick the branch.
     */
    public final int mode;

    public final ValueSupplier titleContent;
    public final ValueSupplier bodyContent;
    public final boolean enabled;
    public final String tag;

    /**
     * Mode 0 renders through AccountSettingsComponents.choiceRow, whose restart it is. The trailing int does not affect the result.
     */
    public PurchaseSheetContent(ValueSupplier titleContent, ValueSupplier bodyContent, boolean enabled, String tag, int i) {
        this.mode = 0;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.enabled = enabled;
        this.tag = tag;
    }

    /**
     * Mode 1 renders through AccountSettingsComponents.choiceRow with the same four values.
     */
    public PurchaseSheetContent(String str, boolean z, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, int i) {
        this.mode = 1;
        this.tag = str;
        this.enabled = z;
        this.titleContent = valueSupplier;
        this.bodyContent = valueSupplier2;
    }

    /**
     * Mode 2 takes no trailing int, and h builds the row inline for it instead of calling
     * choiceRow.
     */
    public PurchaseSheetContent(ValueSupplier valueSupplier, ValueSupplier valueSupplier2, boolean z, String str) {
        this.mode = 2;
        this.titleContent = valueSupplier;
        this.bodyContent = valueSupplier2;
        this.enabled = z;
        this.tag = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.mode;
        if (i != 0) {
            if (i != 1) {
                oi2 composer = (oi2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The row is emitted only when composer.S, given bit 0 of the flags and whether
                // the low two bits differ from 2, returns true; otherwise composer.V is called.
                // For flags 2 the second argument is false.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Combinable rowModifier = Utils.paddedModifier(EmptyModifier.INSTANCE, 1.0f, 14.0f);
                    int i2 = 10;
                    BoxState rowPolicy = Boxes.a(new BorderSpec((float) i2, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer, 6);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its two halves; for
                    // example 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ComposeState composeState = composer.m();
                    Combinable modifier = ComposeHelpers2.rememberGroup(composer, rowModifier);
                    c81.i.getClass();
                    v81 factory = ComposeSetterKeys.b;
                    composer.f0();
                    // Which of l(factory) or o0 runs depends on the S field. The NodeUpdater
                    // writes follow in both cases, and q(true) is called only after both buttons.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.f, composer, rowPolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.e, composer, composeState);
                    NodeUpdater.setValue(ComposeSetterKeys.g, composer, Integer.valueOf(compositeKeyHash));
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.h);
                    NodeUpdater.setValue(ComposeSetterKeys.d, composer, modifier);
                    // The weights 1.0 and 1.5 both pass this check and lie below Float.MAX_VALUE,
                    // so FloatHolder receives them unchanged; each button's modifier also passes
                    // 50.0f to paddingVertical.
                    if (!(1.0f > 0.0)) {
                        RequireFailure.a("invalid weight; must be greater than zero");
                    }
                    Combinable cancelModifier = SizeModifiers.paddingVertical(new FloatHolder(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 50.0f);
                    androidx.compose.foundation.BorderStroke border = BorderFactory.a(1.0f, ColorFactory.c(4293251263L));
                    ButtonBlock.c(this.titleContent, cancelModifier, false, CornerShapes.allCorners(15.0f), ThemeColorDefaults.surfaceColors(0L, PurchaseOrderComposables.getPurchaseMuted(), composer, 13), border, null, n29.d(-1204105838, new ActionDispatcher(23), composer), composer, 806879232, 420);
                    float confirmWeight = 1.5f;
                    if (!(1.5f > 0.0)) {
                        RequireFailure.a("invalid weight; must be greater than zero");
                    }
                    Combinable confirmModifier = NotificationLinkResolver.withTag(SizeModifiers.paddingVertical(new FloatHolder(1.5f > Float.MAX_VALUE ? Float.MAX_VALUE : confirmWeight, true), 50.0f), "purchase_sheet_confirm");
                    ButtonBlock.a(this.bodyContent, confirmModifier, this.enabled, CornerShapes.allCorners(15.0f), ThemeColorDefaults.defaultColors(PurchaseOrderComposables.getPurchaseOrange(), 0L, 0L, composer, 14), null, null, null, n29.d(30653908, new ScreenContentLambda2(this.tag, 25), composer), composer, 805306368, 480);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            oi2 composer2 = (oi2) obj;
            ((Integer) obj2).intValue();
            // No file holds this restart's composable; its two-button sheet row of the same parameters is AccountSettingsComponents.choiceRow.
            AccountSettingsComponents.choiceRow(ChangedFlags.update(385), this.titleContent, this.bodyContent, composer2, this.tag, this.enabled);
            return unitValue;
        } else {
            oi2 composer3 = (oi2) obj;
            ((Integer) obj2).intValue();
            // Mode 0 casts both suppliers to rg2 before the call, so it needs rg2 instances, while
            // mode 1 passes them uncast.
            AccountSettingsComponents.choiceRow(ChangedFlags.update(3073), (rg2) this.titleContent, (rg2) this.bodyContent, composer3, this.tag, this.enabled);
            return unitValue;
        }
    }
}

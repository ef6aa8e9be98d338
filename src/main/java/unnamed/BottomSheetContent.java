// The content lambda of PrimaryButton.BottomSheet's dialog: the sheet itself (SheetsBridge.sheetBody).
package unnamed;

public final class BottomSheetContent implements BinaryOperation {
    private final Object onDismiss;
    private final Object modifier;
    /**
     * heightFraction, color and dragOffset are captured once and handed to sheetBody unchanged on
     * every run of h.
     */
    private final float heightFraction;
    private final ValueState sheetOffset;
    private final long color;
    private final Object content;
    private final MutableValue snapBack;
    private final FloatHolderImpl dragOffset;

    public BottomSheetContent(Object onDismiss, Object modifier, float heightFraction, ValueState sheetOffset, long color,
            Object content, MutableValue snapBack, FloatHolderImpl dragOffset) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.heightFraction = heightFraction;
        this.sheetOffset = sheetOffset;
        this.color = color;
        this.content = content;
        this.snapBack = snapBack;
        this.dragOffset = dragOffset;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2, e.g. changed 2, the second argument is false
        // and the composer may skip; skipToGroupEnd then keeps the sheet drawn before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The casts through Object hand sheetOffset and snapBack to sheetBody's State and
            // MutableState parameters; the sheet is drawn on the wrapper's real composer with
            // changed flags 0.
            SheetsBridge.sheetBody(onDismiss, modifier, heightFraction, (androidx.compose.runtime.State<Float>) (Object) sheetOffset, color,
                    content, (androidx.compose.runtime.MutableState<Object>) (Object) snapBack, dragOffset, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit comes back whether the sheet ran or was skipped.
        return UnitResult.INSTANCE;
    }
}

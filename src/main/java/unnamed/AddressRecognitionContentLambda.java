/*
 * Stores every argument of one OverlayPanel.showContent call so the call can be replayed later. h
 * takes the composer and an Integer and ignores the Integer's value. It then calls showContent
 * with the stored values and flag words and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class AddressRecognitionContentLambda implements BinaryOperation {
    public final OverlayPanel panel;
    public final boolean visible;

    public final ValueSupplier content;
    public final Modifier2 modifier;

    public final androidx.compose.foundation.ScrollState colors;
    public final boolean enabled;

    public final ChipState shape;

    public final long backgroundColor;

    public final float strokeWidth;

    public final LambdaWrapper sheetState;

    /**
     * These three bit words are stored exactly as the constructor received them; only h adjusts
     * them, and it does so on each call.
     */
    public final int changed;
    public final int changedOther;
    public final int defaultFlags;

    public AddressRecognitionContentLambda(OverlayPanel overlayPanel, boolean z, ValueSupplier valueSupplier, Modifier2 combinable, androidx.compose.foundation.ScrollState value, boolean z2, ChipState chipCornerShape, long j, float f, LambdaWrapper composableLambdaHolder, int i, int i2, int i3) {
        this.panel = overlayPanel;
        this.visible = z;
        this.content = valueSupplier;
        this.modifier = combinable;
        this.colors = value;
        this.enabled = z2;
        this.shape = chipCornerShape;
        this.backgroundColor = j;
        this.strokeWidth = f;
        this.sheetState = composableLambdaHolder;
        this.changed = i;
        this.changedOther = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument must be a UiComposer or the cast throws. The second argument is cast
        // to Integer and null-checked through getClass, so a null throws before showContent runs.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on changed before it is passed through ChangedFlags.update. changedOther
        // is passed through without that bit, and defaultFlags is passed unchanged.
        this.panel.showContent(this.visible, this.content, this.modifier, this.colors, this.enabled, this.shape, this.backgroundColor, this.strokeWidth, this.sheetState, composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changedOther), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}

/*
 * Defers one call to CardKt.card by holding every argument it needs, plus the two flag masks, as
 * final fields. The caller invokes it later with a composer and an integer. invoke casts the first
 * argument to Composer2 and checks the second for null. It then passes each field unchanged to
 * CardKt.card and returns Unit.INSTANCE. Because the fields are final and set only in the
 * constructor, every invocation replays the same arguments.
 */
package unnamed;

public final class DeferredComposableAction implements BinaryOperation {
    public final boolean enabled;
    public final Modifier modifier;
    public final ValueSupplier onClick;
    public final boolean selected;
    public final BinaryOperation headlineContent;
    public final TextStyleSpec textStyle;
    public final BinaryOperation leadingContent;
    public final BinaryOperation trailingContent;
    public final BinaryOperation supportingContent;
    public final CardShape shape;
    public final CardColors colors;
    public final CardElevation elevation;
    public final BorderSpec border;
    public final float tonalElevation;
    public final LazyItemScope contentPadding;
    /**
     * Change mask that was passed with the original card call; it is recomputed on each replay and
     * never stored back.
     */
    public final int changed;
    /**
     * Default-argument mask that was passed with the original call; like changed, it goes through
     * ChangedFlags.update before reaching CardKt.card.
     */
    public final int defaultFlags;

    public DeferredComposableAction(boolean enabled, Modifier modifier, ValueSupplier onClick, boolean selected, BinaryOperation headlineContent, TextStyleSpec textStyle, BinaryOperation leadingContent, BinaryOperation trailingContent, BinaryOperation supportingContent, CardShape shape, CardColors colors, CardElevation elevation, BorderSpec border, float tonalElevation, LazyItemScope contentPadding, int changed, int defaultFlags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
        this.headlineContent = headlineContent;
        this.textStyle = textStyle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.tonalElevation = tonalElevation;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object objL, Object objL2) {
        Composer2 composer = (Composer2) objL;
        ((Integer) objL2).getClass();
        // The lowest bit is ORed in before ChangedFlags.update, so the replayed call always
        // receives that bit set no matter what the stored mask held; defaultFlags below gets no
        // extra bit.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        int updatedDefaults = ChangedFlags.update(this.defaultFlags);
        CardKt.card(this.enabled, this.modifier, this.onClick, this.selected, this.headlineContent, this.textStyle, this.leadingContent, this.trailingContent, this.supportingContent, this.shape, this.colors, this.elevation, this.border, this.tonalElevation, this.contentPadding, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}

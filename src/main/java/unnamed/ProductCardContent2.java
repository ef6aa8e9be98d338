/*
 * Holds every argument of one CardKt.ProductCard call and, when invoked with a composer, calls
 * ProductCard again with them. All fields are final and are forwarded unchanged in constructor
 * order; only the two flag words are adjusted before the call.
 */
package unnamed;

public final class ProductCardContent2 implements Function2 {
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final Function2 icon;
    public final TextStyle shape;
    public final long elevation;
    public final Function2 label;
    public final MaxSizeMeasurePolicy colors;
    public final BorderSpec border;
    public final PaddingSpec padding;
    public final ContentPaddingSpec contentPadding;
    public final float alpha;
    public final MeasureInsets textStyle;
    public final int flags;
    public final int changed;

    public ProductCardContent2(Modifier2 modifier, Function0 onClick, boolean enabled, Function2 icon, TextStyle shape, long elevation, Function2 label, 
                               MaxSizeMeasurePolicy colors, BorderSpec border, PaddingSpec padding, ContentPaddingSpec contentPadding, 
                               float alpha, MeasureInsets textStyle, int flags, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.icon = icon;
        this.shape = shape;
        this.elevation = elevation;
        this.label = label;
        this.colors = colors;
        this.border = border;
        this.padding = padding;
        this.contentPadding = contentPadding;
        this.alpha = alpha;
        this.textStyle = textStyle;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast and dereferenced, which throws if it is null or not an
        // Integer; its value is not used.
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is added to the first flag word only, and then both words go through
        // ChangedFlags.update.
        int updatedFlags = ChangedFlags.update(this.flags | 1);
        int updatedChanged = ChangedFlags.update(this.changed);
        // The composer given to invoke is the one passed on, not one stored in a field.
        CardKt.ProductCard(this.modifier, this.onClick, this.enabled, this.icon, this.shape, 
                           this.elevation, this.label, this.colors, this.border, this.padding, 
                           this.contentPadding, this.alpha, this.textStyle, composer, updatedFlags, updatedChanged);
        return Unit.INSTANCE;
    }
}

/*
 * Captures every argument of one call so it can be replayed with a composer. invoke passes the
 * stored values unchanged to mf.a, adding the composer and updated changed flags, and returns
 * zd7.a.
 */
package unnamed;

public final class RenderScrollableContainer implements BinaryOperation {
    public final boolean enabled;
    public final ValueSupplier provider;
    public final Combinable strategy;
    public final long color;
    public final androidx.compose.foundation.ScrollState scrollState;
    public final androidx.compose.ui.window.PopupProperties anchor;
    public final ChipState chipState;
    public final long contentColor;
    public final float elevation;
    public final ComposableLambdaImpl content;
    /**
     * Bit flags for the call; invoke sets the lowest bit before they go through
     * ChangedFlags.update.
     */
    public final int changed;
    public final int defaults;

    public RenderScrollableContainer(boolean enabled, ValueSupplier provider, Combinable strategy, long color, androidx.compose.foundation.ScrollState scrollState, androidx.compose.ui.window.PopupProperties anchor, ChipState chipState, long contentColor, float elevation, ComposableLambdaImpl content, int changed, int defaults) {
        this.enabled = enabled;
        this.provider = provider;
        this.strategy = strategy;
        this.color = color;
        this.scrollState = scrollState;
        this.anchor = anchor;
        this.chipState = chipState;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // composer must be an oi2, and force must be a non-null Integer: it is only unboxed and
        // checked, and its value is not used.
        oi2 currentComposer = (oi2) composer;
        ((Integer) force).getClass();
        int changedFlags = ChangedFlags.update(this.changed | 1);
        // material3 DropdownMenu (mf.a): expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
        // containerColor, tonalElevation, content.
        mf.a(this.enabled, this.provider, this.strategy, this.color, this.scrollState, this.anchor, this.chipState, this.contentColor, this.elevation, this.content, currentComposer, changedFlags, this.defaults);
        return zd7.a;
    }
}

/*
 * Captures every argument of one InviteIcon.render call so the call can be replayed later by
 * invoking this Function2 with a composer. The constructor only stores the values, and all work
 * happens in invoke.
 */
package unnamed;

public final class ContentRenderer5 implements Function2 {
    public final String title;
    public final Function1 colorScheme;
    public final Combinable typography;
    public final boolean enabled;
    public final Scroll shape;
    public final Function2 content;
    public final ViewModelFactory3 interactionSource;
    public final FieldColors colors;
    public final KeyboardActions contentPadding;
    public final boolean visible;
    public final int minWidth;
    public final int minHeight;
    public final ChipState border;
    public final StyleSpec textStyle;
    public final int flags;
    public final int count;
    public final int index;

    /**
     * Parameters follow render's argument order, minus the composer and masks supplied at invoke
     * time. i3, i4 and i5 become flags, count and index.
     */
    public ContentRenderer5(String str, Function1 function, Combinable combinable, boolean z, Scroll scroll, Function2 function2, ViewModelFactory3 viewModelFactory3, FieldColors fieldColors, KeyboardActions keyboardActions, boolean z2, int i, int i2, ChipState chipState, StyleSpec styleSpec, int i3, int i4, int i5) {
        this.title = str;
        this.colorScheme = function;
        this.typography = combinable;
        this.enabled = z;
        this.shape = scroll;
        this.content = function2;
        this.interactionSource = viewModelFactory3;
        this.colors = fieldColors;
        this.contentPadding = keyboardActions;
        this.visible = z2;
        this.minWidth = i;
        this.minHeight = i2;
        this.border = chipState;
        this.textStyle = styleSpec;
        this.flags = i3;
        this.count = i4;
        this.index = i5;
    }

    @Override
    public Object invoke(Object v1, Object v2) {
        Composer2 composer = (Composer2) v1;
        // Sets bit 0 of the stored flags before ChangedFlags.update; for example, flags 6 becomes
        // 7. count goes through the same update to become the default mask, index is passed
        // unchanged, and the second invoke argument is ignored.
        int $changed = ChangedFlags.update(this.flags | 1);
        int $default = ChangedFlags.update(this.count);
        InviteIcon.render(this.title, this.colorScheme, this.typography, this.enabled, this.shape, this.content, this.interactionSource, this.colors, this.contentPadding, this.visible, this.minWidth, this.minHeight, this.border, this.textStyle, composer, $changed, $default, this.index);
        return Unit.defaults;
    }
}

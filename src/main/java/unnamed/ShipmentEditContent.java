/*
 * Holds every argument for one ShipmentEditLayout0.render call, except the composer, as final
 * fields, and replays that call each time h is invoked with a composer. The same field can then be
 * drawn again with identical inputs. The constructor only copies its nineteen arguments. h casts
 * its first argument to oi2, ignores the second, passes all nineteen fields plus that composer to
 * render, and returns zd7.a.
 */
package unnamed;

public final class ShipmentEditContent implements hh2 {
    public final String title;
    public final tg2 textStyle;
    public final fj3 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final c67 contentStyle;
    /**
     * keyboardType holds a KeyboardOptionsHolder, visualTransform a KeyboardActionsHolder and
     * interactionSource a TextVisualTransformation, so each one's role comes from its position in
     * the render call, not from its name.
     */
    public final KeyboardOptionsHolder keyboardType;
    public final KeyboardActionsHolder visualTransform;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final TextVisualTransformation interactionSource;
    public final tg2 placeholderStyle;
    public final hl3 colorsHolder;
    public final SolidColorFill shapeOption;
    public final ComposableLambdaImpl onChange;
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * No value is checked here, so null references or, for example, minLines above maxLines reach
     * render exactly as given.
     */
    public ShipmentEditContent(String title, tg2 textStyle, fj3 modifier, boolean enabled, boolean readOnly, c67 contentStyle, KeyboardOptionsHolder keyboardType, KeyboardActionsHolder visualTransform, boolean singleLine, int minLines, int maxLines, TextVisualTransformation interactionSource, tg2 placeholderStyle, hl3 colorsHolder, SolidColorFill shapeOption, ComposableLambdaImpl onChange, int flags, int changedFlags, int defaultFlags) {
        this.title = title;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.contentStyle = contentStyle;
        this.keyboardType = keyboardType;
        this.visualTransform = visualTransform;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.placeholderStyle = placeholderStyle;
        this.colorsHolder = colorsHolder;
        this.shapeOption = shapeOption;
        this.onChange = onChange;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        oi2 $composer = (oi2) p1;
        // Only flags gets its lowest bit forced on before UpdateChangedFlags.b. changedFlags goes through UpdateChangedFlags.b
        // unchanged, and defaultFlags is passed raw.
        ShipmentEditLayout0.render(this.title, this.textStyle, this.modifier, this.enabled, this.readOnly, this.contentStyle, this.keyboardType, this.visualTransform, this.singleLine, this.minLines, this.maxLines, this.interactionSource, this.placeholderStyle, this.colorsHolder, this.shapeOption, this.onChange, $composer, UpdateChangedFlags.b(this.flags | 1), UpdateChangedFlags.b(this.changedFlags), this.defaultFlags);
        // Whatever render does, h returns zd7.a and nothing that render produced.
        return zd7.a;
    }
}

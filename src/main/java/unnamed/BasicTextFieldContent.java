/*
 * Holds every setting of a text field in final fields and, when invoked with a composer, passes
 * them all unchanged to TextFieldLayouts.render. The second invoke argument is ignored, and the
 * two change-flag values passed along come from the minWidth and maxWidth fields, not from the
 * caller.
 */
package unnamed;

public final
class BasicTextFieldContent
implements BinaryOperation
{
    public final TextStyleHolder textStyle;
    public final CharSequence text;
    public final BinaryOperation onTextChanged;
    public final TextFieldState state;
    public final TernaryOperation decorator;
    public final BinaryOperation placeholder;
    public final BinaryOperation leadingIcon;
    public final BinaryOperation trailingIcon;
    public final BinaryOperation prefix;
    public final BinaryOperation suffix;
    public final BinaryOperation supportingText;
    public final boolean readOnly;
    public final boolean enabled;
    public final boolean singleLine;
    public final StyleSource style;
    public final FieldPadding padding;
    public final TextFieldInteraction interaction;
    public final BinaryOperation label;
    /**
     * In the shown code, invoke uses this value only as the base of the first changed-flags
     * argument, never as a width.
     */
    public final int minWidth;
    /**
     * Likewise goes through ChangedFlags.update and is passed as the last render argument.
     */
    public final int maxWidth;

    public
    BasicTextFieldContent(TextStyleHolder textStyle, CharSequence text,
                          BinaryOperation onTextChanged,
                          TextFieldState state,
                          TernaryOperation decorator, BinaryOperation placeholder, BinaryOperation leadingIcon, BinaryOperation trailingIcon,
                          BinaryOperation prefix, BinaryOperation suffix, BinaryOperation supportingText, boolean readOnly,
                          boolean enabled, boolean singleLine, StyleSource style, FieldPadding padding,
                          TextFieldInteraction textFieldInteraction, BinaryOperation label, int minWidth, int maxWidth)
    {
        this.textStyle = textStyle;
        this.text = text;
        this.onTextChanged = onTextChanged;
        this.state = state;
        this.decorator = decorator;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.style = style;
        this.padding = padding;
        this.interaction = textFieldInteraction;
        this.label = label;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        // The first argument must be a Composer; any other type fails this cast with
        // ClassCastException.
        final Composer composer = (Composer)first;
        // Bit 0x1 is forced on before the update, so the low bit is set whatever minWidth holds;
        // for example, minWidth 6 becomes 7.
        final int changedFlags = ChangedFlags.update(minWidth | 0x1);
        final int maxWidth = this.maxWidth;
        TextFieldLayouts.render(textStyle, text, onTextChanged, state, decorator, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, readOnly, enabled, singleLine, style, padding, interaction, label, composer, changedFlags, ChangedFlags.update(maxWidth));
        // Render gives nothing back to pass on here, so the shared VoidResult instance is always
        // returned.
        return VoidResult.INSTANCE;
    }
}

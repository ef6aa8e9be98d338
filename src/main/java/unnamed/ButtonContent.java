/*
 * Callback that forwards every stored field to SharingPolicy.lazilyDefault.ActionRow, together
 * with the composable it receives. First it fills in the change bits the caller left empty, then
 * gates the call through composer.S. It also wraps a ContentLambda7, built from the enabled, icon,
 * colour, interaction and modifier fields, with n29.d as the trailing content.
 */
package unnamed;

public final class ButtonContent implements ih2 {
    public final String title;
    public final InteractionState interactionSource;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final BinaryOperation leadingIcon;
    public final BinaryOperation trailingIcon;
    public final BinaryOperation onClick;
    public final BinaryOperation onDoubleClick;
    public final BinaryOperation onFocus;
    public final BinaryOperation onHover;
    public final BinaryOperation onLongClick;
    public final boolean hasIcon;
    public final ChipState modifier;
    public final SharedEventEmitter colors;
    public final ViewModelFactory3 shape;

    public ButtonContent(final String title, final boolean isEnabled, final boolean isSelected, final ViewModelFactory3 shape, final SharedEventEmitter colors, final boolean hasIcon, final BinaryOperation leadingIcon, final BinaryOperation trailingIcon, final BinaryOperation onClick, final BinaryOperation onLongClick, final BinaryOperation onDoubleClick, final BinaryOperation onHover, final BinaryOperation onFocus, final InteractionState interactionSource, final ChipState modifier) {
        this.title = title;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.shape = shape;
        this.colors = colors;
        this.hasIcon = hasIcon;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke4(final Object o, final Object o2, final Object o3) {
        final BinaryOperation composable = (BinaryOperation)o;
        final oi2 composer = (oi2)o2;
        final int intValue = ((Number)o3).intValue();
        int n = intValue;
        // If the caller left bits 0x6 empty, they are filled from composer.i(composable): 4 when
        // it returns true, 2 otherwise. For example, intValue 0 with i false gives n = 2.
        if ((intValue & 0x6) == 0x0) {
            int n2;
            if (composer.i(composable)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n = (intValue | n2);
        }
        // With n = 2, n & 0x13 is 2, which is not 0x12, so S gets (0, true). With n = 0x12 the
        // second argument would be false.
        if (composer.S(n & 0x1, (n & 0x13) != 0x12)) {
            // The last argument shifts the composable's bits 0x6 left by three into 0x70. For
            // example, n = 4 gives 0x20.
            SharingPolicy.lazilyDefault.ActionRow(this.title, composable, this.isEnabled, this.isSelected, this.shape, this.colors, this.hasIcon, this.leadingIcon, this.trailingIcon, this.onClick, this.onLongClick, this.onDoubleClick, this.onHover, this.onFocus, this.interactionSource, null, n29.d(-656940872, new ContentLambda7(this.isEnabled, this.hasIcon, this.colors, this.interactionSource, this.modifier), composer), composer, n << 3 & 0x70);
        }
        else {
            composer.V();
        }
        return zd7.defaults;
    }
}

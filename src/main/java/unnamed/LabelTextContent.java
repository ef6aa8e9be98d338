/*
 * Composable body that draws one piece of text in a form chosen by kind. Cases 0 and 1 draw the
 * text plainly, and cases 2 and 3 draw an icon button whose label is a fixed prefix joined to the
 * text. Case 4 draws bold, full-width, padded text in the theme's bodyMedium style. Any other kind
 * draws a StatusTag through a UiComposer.
 */
package unnamed;

public final class LabelTextContent implements BinaryOperation {
    public final int kind;
    public final String text;

    /**
     * This constructor does not store its int argument; it fixes kind at 5, which reaches the
     * default StatusTag branch.
     */
    public LabelTextContent(String text, int i) {
        this.kind = 5;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        String text = this.text;
        boolean falseValue = false;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                // Cases 0 to 4 draw only when S returns true for the low bit of changed and for
                // whether its two low bits differ from 2; otherwise V is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // The label is the fixed prefix concatenated before text, and the modifier
                    // goes through SizeModifiers.paddingAllRtl with 18.
                    ActionButton.drawIconLabel(RemoveIcons.removeIcon(), StringConcat.concat("减少", text), SizeModifiers.paddingAllRtl(modifier, 18.0F), 0L, composer, 384, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    ActionButton.drawIconLabel(AddIcons.icon(), StringConcat.concat("增加", text), SizeModifiers.paddingAllRtl(modifier, 18.0F), 0L, composer, 384, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    // The modifier first takes full width fraction 1.0 and then gets padding 14
                    // through ModifierUtils4.paddingAll.
                    Combinable padded = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(modifier, 1.0F), 14.0F);
                    long color = ColorFactory.fromArgb(4287377451L);
                    // The style is bodyMedium of the Typography2 read from composer.k with
                    // ScreenStateKey.typography, so it follows the current theme.
                    TextStyle style = ((Typography2) composer.k(ScreenStateKey.typography)).bodyMedium;
                    FontWeight weight = FontWeight.Bold;
                    TextComposable.text(text, padded, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1573296, 0, 131000);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // The default branch expects a UiComposer rather than a Composer. Its cast of
                // changedValue to Integer throws for a non-Integer, and getClass throws for null,
                // but ChangedFlags.update(1) is passed instead of that value.
                UiComposer composer = (UiComposer) composerValue;
                ((Integer) changedValue).getClass();
                WorkspaceComposablesKt.StatusTag(this.text, composer, ChangedFlags.update(1));
                return unit;
            }
        }
    }

    /**
     * This constructor stores kind as given; the byte parameter only separates its signature from
     * the two-argument constructor.
     */
    public LabelTextContent(String text, int kind, byte b) {
        this.kind = kind;
        this.text = text;
    }
}

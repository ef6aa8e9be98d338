/*
 * Composes a header row with an icon followed by an action's title, in one of two sizes. Kind 0
 * uses wider padding, a larger icon inset and an ExtraBold title. It also replaces the title with
 * a fixed label when the action's route is "direct-sale". Other kinds use tighter padding, a Bold
 * title and the theme's labelMedium style. Both branches open a row node and close it with
 * endGroup(true).
 */
package unnamed;

public final class SaleTitleContent implements Function2 {
    /**
     * 0 picks the larger header; any other value picks the smaller one.
     */
    public final int kind;
    public final NativeAction info;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                int intValue = (Integer) obj2;
                // When shouldExecute returns false for this changed mask, skipToGroupEnd keeps the
                // previous output.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion medium = ModifierCompanion.medium;
                    Modifier2 paddingCustom = PaddingModifiers.paddingSymmetric(medium, 12.0f, 15.0f);
                    ButtonState buttonState = Boxes.createState(Arrangements.colors, Alignment2.ALIGN_CENTER, composer2, 48);
                    int i = Long.hashCode(composer2.compoundKeyHash);
                    Density2 parentDensity = composer2.getDensity();
                    Modifier2 composedModifier = ComposeHelpers2.rememberGroup(composer2, paddingCustom);
                    ThemeHolder.Node.getClass();
                    ColorScheme3 applier = ComposeIds.APPLIER;
                    // The row node is created with the applier on first composition and reused on
                    // later passes. Then its layout state, density, compound hash, locals and
                    // modifier are written. endGroup(true) below must balance this.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.setCurrentNodeAndCheckType(ComposeIds.VALUE_KEY, composer2, buttonState);
                    ComposerSetter.setCurrentNodeAndCheckType(ComposeIds.DENSITY_KEY, composer2, parentDensity);
                    ComposerSetter.setCurrentNodeAndCheckType(ComposeIds.HASH_KEY, composer2, Integer.valueOf(i));
                    ComposerSetter.setLocal(composer2, ComposeIds.NODE_KEY);
                    ComposerSetter.setCurrentNodeAndCheckType(ComposeIds.MODIFIER_KEY, composer2, composedModifier);
                    // The icon is tinted with ClockUtil's primary color, and the title text uses
                    // ClockUtil's text color.
                    ImageVector icon = this.info.getIcon();
                    ClockUtil.INSTANCE.getClass();
                    long primary = ClockUtil.getPrimary();
                    ip2.drawIconLabel(icon, null, PaddingModifier.paddingAllRtl(medium, 21.0f), primary, composer2, 432, 0);
                    // Only the exact route "direct-sale" gets the fixed label; every other route
                    // shows the action's own title.
                    String title = StringEquality.matches(this.info.getRoute(), "direct-sale") ? "记一笔销售" : this.info.getTitle();
                    TextComposable.Text(title, PaddingModifiers.paddingOfModifier(medium, 8.0f, 0.0f, 0.0f, 0.0f, 14), ClockUtil.getText(), 0L, TextWeight.ExtraBold, 0L, null, 0L, 0, false, 1, 0, null, composer2, 1572912, 24576, 245688);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.defaults;
            }
            // Kind 1 and any other value: same structure, with 11/12 padding, an 18 icon inset and
            // a 7 gap before the title.
            default: {
                Composer2 composer22 = (Composer2) obj;
                int intValue = (Integer) obj2;
                if (composer22.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion medium2 = ModifierCompanion.medium;
                    Modifier2 paddingCustom2 = PaddingModifiers.paddingSymmetric(medium2, 11.0f, 12.0f);
                    ButtonState buttonState2 = Boxes.createState(Arrangements.colors, Alignment2.ALIGN_CENTER, composer22, 48);
                    int i2 = Long.hashCode(composer22.compoundKeyHash);
                    Density2 parentDensity2 = composer22.getDensity();
                    Modifier2 composedModifier2 = ComposeHelpers2.rememberGroup(composer22, paddingCustom2);
                    ThemeHolder.Node.getClass();
                    ColorScheme3 applier2 = ComposeIds.APPLIER;
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(applier2);
                    } else {
                        composer22.useNode();
                    }
                    ComposerSetter.setCurrentNodeAndCheckType(ComposeIds.VALUE_KEY, composer22, buttonState2);
                    ComposerSetter.setCurrentNodeAndCheckType(ComposeIds.DENSITY_KEY, composer22, parentDensity2);
                    ComposerSetter.setCurrentNodeAndCheckType(ComposeIds.HASH_KEY, composer22, Integer.valueOf(i2));
                    ComposerSetter.setLocal(composer22, ComposeIds.NODE_KEY);
                    ComposerSetter.setCurrentNodeAndCheckType(ComposeIds.MODIFIER_KEY, composer22, composedModifier2);
                    ImageVector icon2 = this.info.getIcon();
                    Modifier2 modifierPaddingAllRtl = PaddingModifier.paddingAllRtl(medium2, 18.0f);
                    ClockUtil.INSTANCE.getClass();
                    ip2.drawIconLabel(icon2, null, modifierPaddingAllRtl, ClockUtil.getPrimary(), composer22, 432, 0);
                    String title2 = this.info.getTitle();
                    Modifier2 modifierPaddingOfModifier = PaddingModifiers.paddingOfModifier(medium2, 7.0f, 0.0f, 0.0f, 0.0f, 14);
                    // Unlike kind 0, which passes no style, this branch styles the title with the
                    // theme's labelMedium.
                    TextStyle scrollKey = ((ScreenTheme) composer22.consume(ScreenStateKey.KEY)).labelMedium;
                    TextWeight weight = TextWeight.Bold;
                    TextComposable.Text(title2, modifierPaddingOfModifier, ClockUtil.getText(), 0L, weight, 0L, null, 0L, 0, false, 1, 0, scrollKey, composer22, 1572912, 24576, 114616);
                    composer22.endGroup(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.defaults;
            }
        }
    }

    /**
     * The kind number is kept as given; invoke treats every value other than 0 alike.
     */
    public SaleTitleContent(NativeAction nativeAction, int i) {
        this.kind = i;
        this.info = nativeAction;
    }
}

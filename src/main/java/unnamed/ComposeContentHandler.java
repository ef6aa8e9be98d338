/*
 * Renders one of several small Compose text or card pieces for a single string, with kind choosing
 * what invoke draws. invoke takes the composer as its second argument and packed change flags as
 * its third. Most branches first ask the composer whether to render and otherwise skip to the end
 * of the group. Styles and colours come either from fixed values or from composition locals read
 * through the composer. Kinds 13 and above hand all three arguments to
 * CommerceScreensKt.RelationFeedbackText instead.
 */
package unnamed;

public final class ComposeContentHandler implements ComposableContent {
    /**
     * Selects the branch in invoke; every value of 13 or more ends in a branch that behaves like
     * 13.
     */
    public final int kind;
    /**
     * Passed unchanged to most branches; only kind 6 puts a label in its place when it is null.
     */
    public final String text;

    public ComposeContentHandler(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Only the relation feedback branches read the first argument, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = kind;
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        switch (n) {
            case 0: {
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                // The render test passes the lowest flag bit and whether the bits under 0x11
                // differ from exactly 16. Flags 17 give 17 & 0x11 = 17, not 16, so the second
                // argument is true; flags 16 give exactly 16, so it is false. The same test guards
                // every branch except 5, 13 and the default.
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    Modifier modifier = SizeModifiers.paddingOfModifier(ModifierCompanion.medium, 0.0F, 7.0F, 0.0F,
                            0.0F, 13);
                    TextStyle style = ((Typography2) composer.read(ScreenStateKey.local)).captionStyle;
                    // Reads onSurfaceVariant from the composition local held by
                    // LocalTimeHolder.local; kind 8 uses the same colour without the caption
                    // style.
                    long color = ((PriceState) composer.read(LocalTimeHolder.local)).onSurfaceVariant;
                    TextComposable.render(this.text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 48, 0, 131064);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // Kinds 1 and 10 draw a rounded card with a fixed background and place the
                    // text inside through a ProductFormContent lambda. They differ only in corner
                    // radius, background value, lambda key and ProductFormContent kind (20 against
                    // 28).
                    long background = ColorFactory.color(4294961634L);
                    Card.render(null, Dp.rounded(14.0F), background, 0L, 0.0F, 0.0F, null,
                            ComposableLambda.create(220586110, new ProductFormContent(text, 20, (byte) 0), composer),
                            composer, 12583296, 121);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // Kinds 2 and 12 are identical: the text in bold with the default colour and
                    // style.
                    FontWeight weight = FontWeight.Bold;
                    TextComposable.render(this.text, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 262078);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // The colour comes from AppColors.getAccent at each render.
                    long color = AppColors.getAccent();
                    TextComposable.render(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 384, 0, 262138);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // Puts a fixed message in front of the text and renders the result in the
                    // warning colour with the body style.
                    String message = RegexUtils.concat(
                            "\u5237\u65b0\u5931\u8d25\uff0c\u4fdd\u7559\u5f53\u524d\u7a7a\u95f4\u5df2\u52a0\u8f7d\u5355\u636e\uff1a",
                            text);
                    TextComposable.render(message, null, AppTheme.getWarning(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography2) composer.read(ScreenStateKey.local)).bodyStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 5:
                // No constructor builds kind 5 and no file holds the button label it called: the plainest form, the label as Text.
                TextComposable.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) object2, 0, 0, 131070);
                return unit;
            case 6: {
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // Draws the sync icon with 17 padding on all sides ahead of the text, both
                    // inside the same render check.
                    IconComposable.drawIcon(IconSet.syncIcon(), null,
                            SizeModifiers.paddingAllRtl(ModifierCompanion.medium, 17.0F), 0L, composer, 432, 8);
                    // A null text is replaced by a fixed label, and a leading space keeps the text
                    // off the icon; the text is drawn bold.
                    TextComposable.render(" ".concat(text == null ? "\u6b63\u5728\u540c\u6b65\u2026" : text), null,
                            0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576,
                            245694);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // The text must not be null here, because String.concat is called on it. A
                    // fixed suffix is appended, and the result is drawn in the supplier muted
                    // colour with the caption style.
                    TextComposable.render(text.concat(
                            " \u00b7 \u6c47\u603b\u53ea\u8986\u76d6\u5df2\u8f7d\u5165\u8bb0\u5f55\u3002\u4ea4\u4ed8\u8868\u73b0\u3001\u8d77\u8ba2\u91cf\u3001\u4ed8\u6b3e\u4e60\u60ef\u6682\u65e0\u53ef\u6838\u9a8c\u6570\u636e\uff0c\u4e0d\u8fdb\u884c\u63a8\u65ad\u3002"),
                            null, SupplierComposablesKt.getSupplierMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography2) composer.read(ScreenStateKey.local)).captionStyle, composer, 384, 0,
                            131066);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    long color = ((PriceState) composer.read(LocalTimeHolder.local)).onSurfaceVariant;
                    TextComposable.render(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // Uses the purchase orange colour and the body style, and tags the modifier
                    // with a fixed string.
                    long color = PurchaseOrderComposables.getPurchaseOrange();
                    TextStyle style = ((Typography2) composer.read(ScreenStateKey.local)).bodyStyle;
                    Modifier modifier = Modifiers.withTag(ModifierCompanion.medium, "supplier_payment_issue");
                    TextComposable.render(this.text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 432, 0, 131064);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // Same card shape as kind 1, with a larger radius, its own background value
                    // and its own lambda key.
                    Card.render(null, Dp.rounded(18.0F), ColorFactory.color(4294964199L), 0L, 0.0F, 0.0F, null,
                            ComposableLambda.create(925952228, new ProductFormContent(text, 28, (byte) 0), composer),
                            composer, 12583296, 121);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // Plain text with default styling; the 1 and the 24576 flag are the same as
                    // the values kind 6 passes for its text.
                    TextComposable.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                            composer, 0, 24576, 245758);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    FontWeight weight = FontWeight.Bold;
                    TextComposable.render(this.text, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 262078);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 13:
                // Casts the first three arguments to the types RelationFeedbackText takes and
                // passes them on; this is the only kind that uses the first argument.
                CommerceScreensKt.RelationFeedbackText(text, (j63) object, (oi2) object2, (Integer) object3);
                return unit;
            // Any kind outside 0 to 13 lands here and renders exactly as kind 13 does.
            default:
                // No file holds a RelationFeedbackSummary; the relation feedback text has its shape.
                CommerceScreensKt.RelationFeedbackText(text, (j63) object, (oi2) object2, (Integer) object3);
                return unit;
        }
    }
}

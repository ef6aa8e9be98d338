/*
 * Draws a Compose filter chip whose colors follow a border color, and wraps two autofill
 * content-type calls. StyledChip records which arguments changed in a dirty bit set, skips its
 * body when none did, fills defaults for modifier, selected and borderColor from the prevModifiers
 * mask, then builds shape, border, colors, an optional check icon and the label and hands them to
 * ChipBridge.filterChip. After the group closes it stores a LabelledActionContent so the chip can
 * be drawn again with the same arguments.
 */
package unnamed;

public abstract class ChipHelper {
    /**
     * Compose's autofill ContentType of the single hint (ContentType(hint)).
     */
    public static final androidx.compose.ui.autofill.ContentType createRunInfo(String line) {
        return androidx.compose.ui.autofill.ContentType_androidKt.ContentType(line);
    }

    public static final void StyledChip(String text, boolean highlighted, ValueSupplier onClick, Combinable modifier, boolean selected, long borderColor, Composer composer, int changed, int prevModifiers) {
        long currentBorderColor;
        boolean currentSelected;
        Combinable currentModifier;
        composer.startRestartGroup(88637264);
        // Each argument owns a slot of bits in dirty, where the upper bit means changed and the
        // lower means unchanged: text sets 4 or 2, highlighted 32 or 16, onClick 256 or 128, and
        // later slots step up by factors of eight. Slots the caller's changed value already fills
        // are not asked again.
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if ((changed & 112) == 0) {
            dirty |= composer.changed(highlighted) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // A set bit 8, 16 or 32 in prevModifiers means the caller left modifier, selected or
        // borderColor to its default; that slot then gets both bits, and the lower one lets the
        // skip test treat it as unchanged.
        if ((prevModifiers & 8) != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((prevModifiers & 16) != 0) {
            dirty |= 24576;
            currentSelected = selected;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changed(selected) ? 16384 : 8192;
            currentSelected = selected;
        } else {
            currentSelected = selected;
        }
        if ((prevModifiers & 32) != 0) {
            dirty |= 196608;
            currentBorderColor = borderColor;
        } else {
            dirty |= composer.changed(borderColor) ? 131072 : 65536;
            currentBorderColor = borderColor;
        }
        // The mask keeps bit 0 and each slot's lower bit, and the body is skipped only when the
        // result is 74898. Example: six unchanged slots give 2+16+128+1024+8192+65536 = 74898 and
        // skip; a changed text gives 4 instead of 2, the sum lacks 2, and the body runs.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            if ((prevModifiers & 8) != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            currentSelected = (prevModifiers & 16) != 0 ? true : currentSelected;
            if ((prevModifiers & 32) != 0) {
                currentBorderColor = ColorFactory.create(4291056933L);
            }
            // Dark text on light borders
            long contentColor = ColorFactory.luminance(currentBorderColor) > 0.4f
                    ? ColorFactory.create(4281542174L)
                    : ColorFactory.create(4294967295L);
            BinaryOperation icon;
            if (highlighted) {
                ChipIcons.INSTANCE.getClass();
                icon = ChipIcons.checkIcon();
            } else {
                icon = null;
            }
            RoundedShape chipShape = CornerShapes.allCorners(12.0f);
            androidx.compose.foundation.BorderStroke chipBorder = BorderFactory.of(
                    highlighted ? 2.0f : 1.0f,
                    highlighted ? currentBorderColor : ColorFactory.create(4293320149L)
            );
            long containerColor = Color2.TRANSPARENT;
            long labelColor = ColorFactory.create(4285885541L);
            // Derived from the border color at alpha 0.2, so it follows any change to the border
            // color.
            long disabledContainer = Color2.withAlpha(0.2f, currentBorderColor);
            ChipColorSet chipColors = ChipStyles
                    .mergeTextStyle(
                            containerColor,
                            labelColor,
                            ColorFactory.create(4284960063L),
                            currentBorderColor,
                            disabledContainer,
                            contentColor,
                            contentColor,
                            composer,

                            2156
                    );
            ComposableLambdaImpl contentLambda = ComposableLambda.create(
                    1819753597,
                    new PreviewLabelContent(
                            text,
                            highlighted,
                            14),

                    composer
            );
            // material3's FilterChip (through ChipBridge, which takes the shape): selected, onClick, label, modifier,
            // enabled, leadingIcon, shape, colors, border; trailingIcon and elevation keep their defaults (2624).
            ChipBridge.filterChip(highlighted, onClick, contentLambda, currentModifier, currentSelected, icon, null, chipShape,
                    chipColors, null, chipBorder, 2624, composer.real, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that redraws the chip with the resolved modifier, selected
        // flag and border color and the original changed and prevModifiers values.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelledActionContent(text, highlighted, onClick, currentModifier, currentSelected, currentBorderColor, changed, prevModifiers);
        }
    }

    /**
     * The content type's hints (Compose's getContentHints).
     */
    public static final String[] toStringArray(androidx.compose.ui.autofill.ContentType source) {
        return androidx.compose.ui.autofill.ContentType_androidKt.getContentHints(source);
    }
}

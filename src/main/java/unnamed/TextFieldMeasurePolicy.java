/*
 * Places the parts of a text field layout after they have been measured. Given the final width and
 * height, i positions the container, leading and trailing icons, the text placeable held in
 * textMeasurable, prefix, suffix, input field, placeholder and bottom text. The text's x and y are
 * each blended between two targets, with horizontalPadding used as the blend fraction. Prefix,
 * input field, placeholder and suffix get their y from Arrangement.arrangeOffset. Icons are
 * centred in the height left after reserving the bottom text.
 */
package unnamed;

public final class TextFieldMeasurePolicy implements ValueConsumer {
    public final Arrangement state;
    public final int height;
    public final int width;
    public final Placeable leadingIcon;
    public final Placeable trailingIcon;
    public final Placeable prefix;
    public final Placeable suffix;
    public final Placeable textField;
    public final ValueHolder3 textMeasurable;
    public final Placeable placeholder;
    public final Placeable container;
    public final Placeable bottomText;
    public final DrawScope density;
    public final float horizontalPadding;

    public TextFieldMeasurePolicy(Arrangement state, int height, int width, Placeable leadingIcon, Placeable trailingIcon, Placeable prefix, Placeable suffix, Placeable textField, ValueHolder3 textMeasurable, Placeable placeholder, Placeable container, Placeable bottomText, DrawScope density, float horizontalPadding) {
        this.state = state;
        this.height = height;
        this.width = width;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.textField = textField;
        this.textMeasurable = textMeasurable;
        this.placeholder = placeholder;
        this.container = container;
        this.bottomText = bottomText;
        this.density = density;
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public Object i(Object p) {
        PlaceableScope pl = (PlaceableScope) p;

        // Read when i runs; null means no text is placed, and null is also what arrangeOffset
        // receives below.
        Placeable textPlaceable = (Placeable) this.textMeasurable.value;
        float density = this.density.getDensity();
        LayoutDirection layoutDirection = this.density.getLayoutDirection();
        Arrangement s = this.state;
        float paddingPx = this.density.toPx(s.spacing);
        SizingMode sizing = s.sizing;
        MeasureInsets insets = s.insets;


        // The container is placed first, at the origin.
        PlaceableScope.placeWithOffset(pl, this.container, 0, 0);


        Placeable bottomText = this.bottomText;
        int bottomTextHeight = bottomText != null ? bottomText.height : 0;
        // Row height above the bottom text; for example, height 80 with 20px bottom text leaves
        // 60.
        int actualHeight = this.height - bottomTextHeight;

        // Largest inset times density, rounded to px. It is the text's y when not centred and is
        // also passed to every arrangeOffset call.
        int topInsetPx = MathUtils.roundToInt(insets.getMaxInset() * density);


        if (this.leadingIcon != null) {
            // Centred in the row: a row of 60 and an icon of 24 give y 18.
            float iconY = (actualHeight - this.leadingIcon.height) / 2.0f;

            int iconTopPadding = Math.round(iconY * 1.0f);
            PlaceableScope.placeRelativeWithOffset(pl, this.leadingIcon, 0, iconTopPadding);
        }

        if (textPlaceable != null) {
            int textTopPadding;
            // Centred mode puts the text at mid-row; otherwise it sits at the top inset.
            if (s.centered) {
                float textY = (actualHeight - textPlaceable.height) / 2.0f;

                textTopPadding = Math.round(textY * 1.0f);
            } else {
                textTopPadding = topInsetPx;
            }

            // The second vertical target puts the text's middle on the top edge; lerpInt mixes it
            // with textTopPadding using horizontalPadding, and the result becomes the text's y.
            int transformedTextY = -(textPlaceable.height / 2);
            int horizontalPadPx = GeneralUtils.lerpInt(horizontalPadding, textTopPadding, transformedTextY);
            // Side insets scaled to px, resolved against the layout direction.
            float beforeOffset = ModifierUtils4.endPadding(insets, layoutDirection) * density;
            float afterOffset = ModifierUtils4.startPadding(insets, layoutDirection) * density;


            float beforeReservePx;
            // With a leading icon, the reserved width is the icon width plus any inset beyond the
            // spacing, floored at zero; for example, icon 48, inset 16 and spacing 12 reserve 52.
            if (this.leadingIcon == null) {
                beforeReservePx = beforeOffset;
            } else {
                float leadingWidth = this.leadingIcon.width;
                float diff = beforeOffset - paddingPx;
                if (diff < 0) diff = 0.0f;
                beforeReservePx = leadingWidth + diff;
            }

            float afterReservePx;
            if (this.trailingIcon == null) {
                afterReservePx = afterOffset;
            } else {
                float trailingWidth = this.trailingIcon.width;
                float diff = afterOffset - paddingPx;
                if (diff < 0) diff = 0.0f;
                afterReservePx = trailingWidth + diff;
            }

            float targetBeforeOffset;
            float targetAfterOffset;
            if (layoutDirection == LayoutDirection.Ltr) {
                targetBeforeOffset = beforeOffset;
                targetAfterOffset = beforeReservePx;
            } else {
                targetBeforeOffset = afterOffset;
                targetAfterOffset = afterReservePx;
            }

            // 0 for left-to-right (start aligned), 2 for right-to-left (end aligned)
            float directionSign = layoutDirection == LayoutDirection.Ltr ? -1.0f : 1.0f;
            // Half the free width after both reserves and the text; for example, width 300,
            // reserves 52 and 16, and text 100 give (300 - 68 - 100) / 2 = 66.
            float rawCenteredOffset = (this.width - MathUtils.roundToInt(beforeReservePx + afterReservePx) - textPlaceable.width) / 2.0f;
            // Icon-aware target, shifted by targetAfterOffset, which in left-to-right layout is
            // the leading reserve.
            float centeredOffsetPx = Math.round((1.0f + directionSign) * rawCenteredOffset) + targetAfterOffset;

            LayoutChecks.check(sizing);
            // Same computation without icon reserves, which gives the inset-only target that lerp
            // blends with the icon-aware one.
            rawCenteredOffset = (this.width - MathUtils.roundToInt(beforeOffset + afterOffset) - textPlaceable.width) / 2.0f;
            float startAlignmentOffsetPx = Math.round((1.0f + directionSign) * rawCenteredOffset) + targetBeforeOffset;


            float interpolatedX = GeneralUtils.lerp(centeredOffsetPx, startAlignmentOffsetPx, horizontalPadding);
            int finalTextX = MathUtils.roundToInt(interpolatedX);

            // Uses the non-relative placement because the x above already accounts for layout
            // direction.
            PlaceableScope.placeWithOffset(pl, textPlaceable, finalTextX, horizontalPadPx);
        }


        if (this.prefix != null) {
            int prefixX = this.leadingIcon != null ? this.leadingIcon.width : 0;
            // The vertical offset comes from the state, the row height, the top inset and the text
            // placeable.
            int prefixY = Arrangement.arrangeOffset(0, s, actualHeight, topInsetPx, textPlaceable, this.prefix);

            PlaceableScope.placeRelativeWithOffset(pl, this.prefix, prefixX, prefixY);
        }


        // The input field and placeholder start after the leading icon and the prefix; for
        // example, 48 + 20 = 68.
        int contentStartX = (this.leadingIcon != null ? this.leadingIcon.width : 0) + (this.prefix != null ? this.prefix.width : 0);
        Placeable textFieldPlaceable = this.textField;
        int textFieldY = Arrangement.arrangeOffset(0, this.state, actualHeight, topInsetPx, textPlaceable, textFieldPlaceable);
        PlaceableScope.placeRelativeWithOffset(pl, textFieldPlaceable, contentStartX, textFieldY);


        Placeable placeholderPlaceable = this.placeholder;
        if (placeholderPlaceable != null) {
            int placeholderY = Arrangement.arrangeOffset(0, this.state, actualHeight, topInsetPx, textPlaceable, placeholderPlaceable);

            PlaceableScope.placeRelativeWithOffset(pl, placeholderPlaceable, contentStartX, placeholderY);
        }


        if (this.suffix != null) {
            // The suffix sits just left of the trailing icon: width 300, icon 48 and suffix 30
            // give x 222.
            int suffixX = this.width - (this.trailingIcon != null ? this.trailingIcon.width : 0) - this.suffix.width;
            int suffixY = Arrangement.arrangeOffset(0, this.state, actualHeight, topInsetPx, textPlaceable, this.suffix);
            PlaceableScope.placeRelativeWithOffset(pl, this.suffix, suffixX, suffixY);
        }


        if (this.trailingIcon != null) {
            float trailingY = (actualHeight - this.trailingIcon.height) / 2.0f;

            int trailingTopPadding = Math.round(trailingY * 1.0f);
            // Pinned to the right edge and centred vertically like the leading icon.
            PlaceableScope.placeRelativeWithOffset(pl, this.trailingIcon, this.width - this.trailingIcon.width, trailingTopPadding);
        }


        if (this.bottomText != null) {
            // Starts at y = actualHeight, directly below the row.
            PlaceableScope.placeRelativeWithOffset(pl, this.bottomText, 0, actualHeight);
        }

        return UnitValue.INSTANCE;
    }
}

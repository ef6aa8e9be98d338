/*
 * Composable body that lays out a chip row. A node measured by a remembered
 * TextFieldMeasurePolicy2 holds three children told apart by layoutId: "leadingIcon", "label" and
 * "trailingIcon". The label sits in its own padded row node. Each icon slot is shown or hidden
 * through an animated visibility whose enter and exit motions come from four motion presets read
 * from the composer.
 */
package unnamed;

public final class TextFieldChipContent implements Function2 {
    /**
     * Used as the container's minimum height rather than as spacing: defaultMinSize receives 0 for
     * the width and this value as minHeight.
     */
    public final float startSpacing;
    /**
     * Applied as padding on the min-size container modifier.
     */
    public final ContentContainer contentPadding;
    public final Function2 leadingIcon;
    public final Function2 leadingIconBackground;
    public final Function2 trailingIcon;
    /**
     * Handed to LeadingIconSlot together with both leading lambdas.
     */
    public final long leadingIconColor;
    public final Function2 labelContent;
    public final long trailingIconColor;

    public TextFieldChipContent(float startSpacing, ContentContainer contentPadding, Function2 leadingIcon, Function2 leadingIconBackground, Function2 trailingIcon, long leadingIconColor, Function2 labelContent, long trailingIconColor) {
        this.startSpacing = startSpacing;
        this.contentPadding = contentPadding;
        this.leadingIcon = leadingIcon;
        this.leadingIconBackground = leadingIconBackground;
        this.trailingIcon = trailingIcon;
        this.leadingIconColor = leadingIconColor;
        this.labelContent = labelContent;
        this.trailingIconColor = trailingIconColor;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final Composer2 composer = (Composer2) p0;
        final int changed = ((Number) p1).intValue();
        // The body runs unless shouldExecute says to skip; for changed = 2 the second argument is
        // false, because 2 & 3 equals 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Four motion specs feed both transitions below: the enter motion expands with
            // FastSpatial and fades in with SlowEffects, and the exit motion shrinks with
            // DefaultEffects and fades out with FastEffects.
            AnimationDecay slowEffects = ShapeSelector.selectShapeFromComposer(MotionSpeedPreset.SlowEffects, composer);
            AnimationDecay fastEffects = ShapeSelector.selectShapeFromComposer(MotionSpeedPreset.FastEffects, composer);
            AnimationDecay fastSpatial = ShapeSelector.selectShapeFromComposer(MotionSpeedPreset.FastSpatial, composer);
            AnimationDecay defaultEffects = ShapeSelector.selectShapeFromComposer(MotionSpeedPreset.DefaultEffects, composer);
            float minHeight = this.startSpacing;
            ModifierCompanion companion = ModifierCompanion.medium;
            // Example: startSpacing 32 gives a container with a minimum height of 32 and no
            // minimum width; contentPadding is then applied to that modifier.
            Modifier2 containerModifier = PaddingModifiers.padding(SizeModifiers.defaultMinSize(companion, 0.0f, minHeight, 1), this.contentPadding);
            Object remembered = composer.rememberedValue();
            // The measure policy captures nothing, so it is built once and kept for the life of
            // this slot.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new TextFieldMeasurePolicy2();
                composer.updateRememberedValue(remembered);
            }
            TextFieldMeasurePolicy2 flowMeasurePolicy = (TextFieldMeasurePolicy2) remembered;
            // The key hash and local map are read before the node starts and are written into it
            // right after.
            int keyHash = CompositeKeys.copyPrefix(composer);
            Density2 density = composer.getCompositionLocalMap();
            Modifier2 materialized = ColorSet.materialize(composer, containerModifier);
            ThemeHolder.Node.getClass();
            ColorScheme3 nodeFactory = ComposeIds.nodeFactory;
            composer.startReusableNode();
            // Creates the node on the first composition and reuses it on later passes.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else composer.useNode();
            ComposerKeyType measurePolicySetter = ComposeIds.setMeasurePolicy;
            ComposerSetter.setValue(measurePolicySetter, composer, flowMeasurePolicy);
            ComposerKeyType localMapSetter = ComposeIds.setLocalMap;
            ComposerSetter.setValue(localMapSetter, composer, density);
            ComposerKeyType keyHashSetter = ComposeIds.setKeyHash;
            // Store the key hash only when it is new or has changed
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                PathFactory.pushAndBind(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerKeyType modifierSetter = ComposeIds.setModifier;
            ComposerSetter.setValue(modifierSetter, composer, materialized);
            Modifier2 leadingModifier = Modifier2Factory.layoutId(companion, "leadingIcon");
            Function2 leading = this.leadingIcon;
            Function2 leadingBackground = this.leadingIconBackground;
            // The leading slot is visible when either the icon lambda or its background lambda is
            // non-null, so a background alone still animates the slot in.
            boolean showLeading = leading != null || leadingBackground != null;
            // The SCALE_MIN bias makes the leading slot grow from, and shrink toward, its start
            // edge; the trailing slot uses HORIZONTAL_END instead.
            HorizontalBias start = Alignment2.SCALE_MIN;
            VisibilityTransitions.animated(showLeading, leadingModifier,
                    Transitions.expandHorizontally(fastSpatial, start).plus(Transitions.fadeIn(slowEffects, 2)),
                    Transitions.shrinkHorizontally(defaultEffects, start).plus(Transitions.fadeOut(fastEffects, 2)), null,
                    ComposableLambdas.rememberLambda(687705959, new LeadingIconSlot(leading, leadingBackground, this.leadingIconColor), composer), composer, 196656, 16);
            Modifier2 labelModifier = Modifier2Factory.layoutId(companion, "label");
            PaddingValues defaultPadding = ChipPaddings.contentPadding;
            Modifier2 paddedLabel = PaddingModifiers.paddingSymmetric(labelModifier, 8.0f, 0.0f, 2);
            // Measure policy for the label row node, built from the colors arrangement and
            // ALIGN_CENTER.
            RowPolicy rowPolicy = Boxes.rowMeasurePolicy(Arrangements.colors, Alignment2.ALIGN_CENTER, composer, 54);
            int rowKeyHash = CompositeKeys.copyPrefix(composer);
            Density2 rowDensity = composer.getCompositionLocalMap();
            Modifier2 rowModifier = ColorSet.materialize(composer, paddedLabel);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else composer.useNode();
            ComposerSetter.setValue(measurePolicySetter, composer, rowPolicy);
            ComposerSetter.setValue(localMapSetter, composer, rowDensity);
            // Same insert-or-changed check as for the outer node, applied to the row's own key
            // hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                PathFactory.pushAndBind(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            ComposerSetter.setValue(modifierSetter, composer, rowModifier);
            // Composes labelContent as the content of the row node.
            PathFactory.placeChildren(0, this.labelContent, composer, true);
            Modifier2 trailingModifier = Modifier2Factory.layoutId(companion, "trailingIcon");
            Function2 trailing = this.trailingIcon;
            // The trailing slot is visible only when trailingIcon is non-null; trailingIconColor
            // is passed with it into TrailingIconSlot.
            boolean showTrailing = trailing != null;
            HorizontalBias end = Alignment2.HORIZONTAL_END;
            VisibilityTransitions.animated(showTrailing, trailingModifier,
                    Transitions.expandHorizontally(fastSpatial, end).plus(Transitions.fadeIn(slowEffects, 2)),
                    Transitions.shrinkHorizontally(defaultEffects, end).plus(Transitions.fadeOut(fastEffects, 2)), null,
                    ComposableLambdas.rememberLambda(1905252304, new TrailingIconSlot(trailing, this.trailingIconColor), composer), composer, 196656, 16);
            // Closes the outer node.
            composer.end(true);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

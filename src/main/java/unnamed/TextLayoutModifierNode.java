/*
 * Modifier node that limits a child's height to a range expressed in lines of text: firstLine sets
 * the lower bound and lastLine the upper, both measured with the resolved text style. onAttach
 * resolves the style and font and starts observing reads, and the context, metrics and
 * observed-read callbacks mark the node dirty and request remeasurement. measure recomputes the
 * pixel bounds only while dirty and clamps them into the incoming constraints.
 */
package unnamed;

public final class TextLayoutModifierNode extends ModifierNodeBase implements LocalsConsumerNode, LayoutNodeModifier, ObserverNode {
    public FontState layout;
    public TextStyleValue style;
    public TextStyleValue resolvedStyle;
    public int firstLine;
    public int lastLine;
    /**
     * Set by attach and the change callbacks; cleared once measure has recomputed firstOffset and
     * lastOffset, and also on detach.
     */
    public boolean dirty;
    /**
     * Pixel bounds derived from firstLine and lastLine; -1 means no bound on that side.
     */
    public int firstOffset;
    public int lastOffset;

    @Override
    public final void onLayoutContextChange() {
        resolvedStyle = StyleDefaults.resolve(style, NodeLookup.requireLayoutNode(this).layoutDirection);
        dirty = true;
        MeasureInvalidator.invalidateMeasurement(this);
    }

    @Override
    public final void onAttach() {
        TextMeasurer textMeasurer = (TextMeasurer) LocalReader.read(this, UiLocals.fontResolver);
        resolvedStyle = StyleDefaults.resolve(style, NodeLookup.requireLayoutNode(this).layoutDirection);
        FontFamilyRef fontFamily = getResolvedStyle().span.fontFamily;
        TextWeight fontWeight = getResolvedStyle().span.fontWeight;
        if (fontWeight == null) {
            fontWeight =
                    TextWeight.defaultWeight; // The default weight if weight is not provided.
        }
        FontStyleValue fontStyle = getResolvedStyle().span.fontStyle;
        // A missing style or synthesis falls back to fixed defaults before the font is resolved.
        int intFontStyle = (fontStyle != null) ? fontStyle.value : 0;
        FontSynthesisValue fontSynthesis = getResolvedStyle().span.fontSynthesis;
        int intFontSynthesis = (fontSynthesis != null) ? fontSynthesis.value : 65535;
        FontState resolvedLayout =
                ((TextMeasurerImpl) textMeasurer).resolveFont(fontFamily, fontWeight, intFontStyle, intFontSynthesis);
        layout = resolvedLayout;

        // The variant 0 callback starts read observation; onObservedReadsChanged re-registers with
        // variant 1.
        ReadObserver.observe(this, new TextNodeCallback(this, 0));
        dirty = true;
    }

    @Override
    public final void onDetach() {
        resolvedStyle = null;
        layout = null;
        dirty = false;
    }

    @Override
    public final void onMetricsChange() {
        dirty = true;
        MeasureInvalidator.invalidateMeasurement(this);
    }

    @Override
    public final void onObservedReadsChanged() {
        // layout is cleared on detach, so a detached node does not re-register.
        if (layout != null) {
            ReadObserver.observe(this, new TextNodeCallback(this, 1));
        }
        dirty = true;
        MeasureInvalidator.invalidateMeasurement(this);
    }

    public final TextStyleValue getResolvedStyle() {
        TextStyleValue resolved = resolvedStyle;
        if (resolved != null) {
            return resolved;
        }
        // Reached when neither onAttach nor onLayoutContextChange has set the style, or after
        // onDetach cleared it.
        InlineErrors.illegalState("Resolved style is not set.");
        SharedLambda.unreachable();
        return null;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measure, Measurable measurable, long constraints) {
        if (dirty) {
            TextStyleValue style = getResolvedStyle();
            TextMeasurer textMeasurer = (TextMeasurer) LocalReader.read(this, UiLocals.fontResolver);
            String singleLineText = LineMeasure.sampleText;
            // Takes the low 32 bits of the packed size of the sample text laid out as one line.
            int lineHeight =
                    (int)(LineMeasure.measureSize(style, measure, textMeasurer, singleLineText, 1) & 0xFFFFFFFFL);
            // Two lines minus one line gives the height each extra line adds, for example 44 - 20
            // = 24.
            int doubleLineHeight =
                    (int)(LineMeasure.measureSize(style, measure, textMeasurer, singleLineText + "\n" + singleLineText, 2) & 0xFFFFFFFFL) - lineHeight;
            int firstLineAdjustment = this.firstLine;
            // firstLine 1 means no lower bound; otherwise, with the values above, firstLine 3
            // gives 20 + 2 * 24 = 68. lastLine Integer.MAX_VALUE likewise means no upper bound.
            this.firstOffset = (firstLineAdjustment == 1) ? -1 : lineHeight + (firstLineAdjustment - 1) * doubleLineHeight;
            int lastLineAdjustment = this.lastLine;
            this.lastOffset = (lastLineAdjustment == Integer.MAX_VALUE) ? -1 : lineHeight + (lastLineAdjustment - 1) * doubleLineHeight;
            dirty = false;
        }
        // Despite their names these are height bounds: each offset is clamped into the
        // constraints' min and max height, so 68 against 0..50 becomes 50, and -1 keeps the
        // constraint's own bound.
        int minWidth = firstOffset == -1 ? ConstraintsKit.minHeight(constraints)
                : RangeKit.clamp(firstOffset, ConstraintsKit.minHeight(constraints), ConstraintsKit.maxHeight(constraints));
        int maxWidth = lastOffset == -1 ? ConstraintsKit.maxHeight(constraints) :
                RangeKit.clamp(lastOffset, ConstraintsKit.minHeight(constraints), ConstraintsKit.maxHeight(constraints));


        PlacedItem placeable = measurable.measure(ConstraintsKit.copy(constraints, 0, 0, minWidth, maxWidth, 3));
        int initialWidth = placeable.width;
        int initialHeight = placeable.height;

        PlaceAction place = new PlaceAction(placeable, 6);

        // Reports the child's measured size unchanged and places it through PlaceAction.
        return measure.layout(initialWidth, initialHeight, EmptyLineMap.INSTANCE, place);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}

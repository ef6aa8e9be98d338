/*
 * Turns a line count into height constraints for text in the merged style. The heights of one and
 * two measured sample lines are cached on first use in firstLineOffset and lineStep, and later
 * offsetFor calls reuse them.
 */
package unnamed;

public final class TextOffsetCalculator {
    public static TextOffsetCalculator cachedInstance;
    public final LayoutDirection density;
    public final TextStyle fontFamily;
    public final DensityImpl fontSettings;
    public final FontResolver resolver;
    public final TextStyle fontfamily;
    public float lineStep;
    public float firstLineOffset;

    public TextOffsetCalculator(LayoutDirection layoutDirection, TextStyle textStyle, DensityImpl densityImpl, FontResolver fontResolver) {
        this.density = layoutDirection;
        this.fontFamily = textStyle;
        this.fontSettings = densityImpl;
        this.resolver = fontResolver;
        this.fontfamily = HistoryIcons.mergeTextStyles(textStyle, layoutDirection);
        // NaN marks both values as not yet measured, and offsetFor fills them in on its first
        // call.
        this.lineStep = Float.NaN;
        this.firstLineOffset = Float.NaN;
    }

    public final long offsetFor(int lines, long constraints) {
        float height = this.firstLineOffset;
        float lineStep = this.lineStep;
        int limit = 0;
        // Measure one and two lines once to learn the first line height and the per-line step.
        if (Float.isNaN(height) || Float.isNaN(lineStep)) {
            String line = TextLines.line;
            long unbounded = LayoutConstraints.of(0, 0, 0, 0, 15);
            TextStyle textStyle = this.fontfamily;
            DensityImpl densityImpl = this.fontSettings;
            height = AfterSalesSupplyComponents.createSupplyNode(line, textStyle, unbounded, densityImpl, this.resolver, 1, 96).getHeight();
            // The step is the two-line height minus the one-line height; for example, 36 minus 20
            // gives 16.
            lineStep = AfterSalesSupplyComponents.createSupplyNode(TextLines.doubleLine, textStyle, LayoutConstraints.of(0, 0, 0, 0, 15), densityImpl, this.resolver, 2, 96).getHeight() - height;
            this.firstLineOffset = height;
            this.lineStep = lineStep;
        }
        if (lines != 1) {
            // With a first line of 20 and a step of 16, three lines give round(52) = 52. A
            // negative result, possible when lines is 0 and the step exceeds the first line,
            // leaves limit at 0. The value is then capped at maxHeight.
            int rounded = Math.round((lineStep * (lines - 1)) + height);
            if (rounded >= 0) {
                limit = rounded;
            }
            int maxHeight = Constraints.maxHeight(constraints);
            if (limit > maxHeight) {
                limit = maxHeight;
            }
        } else {
            // With exactly one line, the limit is the incoming min height rather than a measured
            // height.
            limit = Constraints.minHeight(constraints);
        }
        // The width bounds and the max height pass through unchanged, and limit takes the place of
        // the min height.
        return LayoutConstraints.create(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), limit, Constraints.maxHeight(constraints));
    }
}

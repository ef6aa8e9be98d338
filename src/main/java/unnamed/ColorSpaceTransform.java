/*
 * Converts packed colors from a source color space to a destination through two intermediate
 * spaces and an optional per-channel scale. The first constructor picks the intermediates: any
 * side whose model equals the tested constant is replaced by a white-point-adapted copy. When
 * intent is 3, that constructor also builds the scale. convert unpacks four components, moves the
 * first three through transformSource, scales them, and hands them with the fourth component to
 * transformDestination.
 */
package unnamed;

public class ColorSpaceTransform {

    public final ColorSpace2 destination;

    public final ColorSpace2 transformSource;

    public final ColorSpace2 transformDestination;

    /**
     * Holds the per-channel factors applied between the two conversions; null means no scaling.
     */
    public final float[] transform;

    public ColorSpaceTransform(ColorSpace2 source, ColorSpace2 destination, int intent) {
        // Both sides are tested against the same model constant, and each match is replaced by
        // SalesDocumentActions.adaptWhitePoint, while the unadapted spaces stay available for the
        // scale step.
        ColorSpace2 adaptedSource = SalesDetailUi.longsEqual(source.model, 12884901888L) ? SalesDocumentActions.adaptWhitePoint(source) : source;
        ColorSpace2 adaptedDestination = SalesDetailUi.longsEqual(destination.model, 12884901888L) ? SalesDocumentActions.adaptWhitePoint(destination) : destination;
        float[] scale = null;
        if (intent == 3) {
            boolean longsEqual = SalesDetailUi.longsEqual(source.model, 12884901888L);
            boolean longsEqual2 = SalesDetailUi.longsEqual(destination.model, 12884901888L);
            // Only one side is of this model: scale between its white point and the reference one.
            if ((!longsEqual || !longsEqual2) && (longsEqual || longsEqual2)) {
                // The cast assumes the matching side is a WhitePointColorSpace, and its white
                // point is read from whichever side matched.
                fj7 whitePoint = ((WhitePointColorSpace) (!longsEqual ? destination : source)).whitePoint;
                float[] destinationXyz = ViewOwnerUtils.D50_WHITE_POINT_XYZ;
                float[] sourceXyz;
                if (longsEqual) {
                    sourceXyz = whitePoint.a();
                } else {
                    sourceXyz = destinationXyz;
                }
                if (longsEqual2) {
                    destinationXyz = whitePoint.a();
                }
                // Each factor divides source XYZ by destination XYZ per axis, where the matched
                // side supplies its own white point and the other side uses the reference values,
                // e.g. a source X of 0.9 over a reference X of 1.0 gives 0.9.
                scale = new float[]{sourceXyz[0] / destinationXyz[0], sourceXyz[1] / destinationXyz[1], sourceXyz[2] / destinationXyz[2]};
            }
        }
        // scale is still null here unless intent is 3 and exactly one side has the tested model.
        this(destination, adaptedSource, adaptedDestination, scale);
    }

    public long convert(long j) {
        float component1 = Color2.component1(j);
        float component2 = Color2.component2(j);
        float component3 = Color2.component3(j);
        float component4 = Color2.component4(j);
        ColorSpace2 source = this.transformSource;
        // packRgb yields the first two transformed components packed high and low in one long, and
        // toLinearComponent supplies the third.
        long packRgb = source.packRgb(component1, component2, component3);
        float intBitsToFloat = Float.intBitsToFloat((int) (packRgb >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (packRgb & 4294967295L));
        float linearComponent = source.toLinearComponent(component1, component2, component3);
        float[] scale = this.transform;
        if (scale != null) {
            intBitsToFloat *= scale[0];
            intBitsToFloat2 *= scale[1];
            linearComponent *= scale[2];
        }
        // The fourth component passes through unscaled, together with the destination space.
        return this.transformDestination.convertTo(intBitsToFloat, intBitsToFloat2, linearComponent, component4, this.destination);
    }

    public ColorSpaceTransform(ColorSpace2 destination, ColorSpace2 transformSource, ColorSpace2 transformDestination, float[] transform) {
        this.destination = destination;
        this.transformSource = transformSource;
        this.transformDestination = transformDestination;
        this.transform = transform;
    }
}

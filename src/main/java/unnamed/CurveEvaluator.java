/*
 * Turns one CurveParams set into a double-to-double function chosen by kind. Kinds 0, 1, 4 and 5
 * delegate to CurveFunctions. Kinds 2 and 3 compute a two-piece curve that is linear below
 * threshold and a power above it. Kind 6 and the default kind reverse kinds 2 and 3.
 */
package unnamed;

public final class CurveEvaluator implements DoubleTransform {
    public final int kind;
    public final CurveParams curve;

    public CurveEvaluator(CurveParams curveParams, int kind) {
        this.kind = kind;
        this.curve = curveParams;
    }

    // Kinds 2 and 3 evaluate a parametric curve, kind 6 and the default kind its inverse.
    @Override
    public final double transform(double x) {
        int kind = this.kind;
        CurveParams curve = this.curve;
        double result;
        switch (kind) {
            case 0:
                result = CurveFunctions.easeIn(curve, x);
                break;
            case 1:
                result = CurveFunctions.easeOut(curve, x);
                break;
            case 2:
                double value = x;
                double scale = curve.scale;
                double offset = curve.offset;
                double slope = curve.slope;
                double threshold = curve.threshold;
                double exponent = curve.exponent;
                // Example with scale 1, offset 0, slope 0.5, threshold 0.5 and exponent 2: x = 0.8
                // reaches the threshold and gives 0.8^2 = 0.64, while x = 0.2 gives 0.2 * 0.5 =
                // 0.1.
                if (value >= threshold) {
                    result = Math.pow((scale * value) + offset, exponent);
                } else {
                    result = value * slope;
                }
                break;
            case 3:
                value = x;
                scale = curve.scale;
                offset = curve.offset;
                slope = curve.slope;
                threshold = curve.threshold;
                double upperOffset = curve.upperOffset;
                double lowerOffset = curve.lowerOffset;
                exponent = curve.exponent;
                if (value >= threshold) {
                    // Same split as kind 2, with upperOffset added to the power branch and
                    // lowerOffset added to the linear branch.
                    result = Math.pow((scale * value) + offset, exponent) + upperOffset;
                } else {
                    result = (value * slope) + lowerOffset;
                }
                break;
            case 4:
                result = CurveFunctions.easeInOut(curve, x);
                break;
            case 5:
                result = CurveFunctions.easeOutIn(curve, x);
                break;
            case 6:
                value = x;
                scale = curve.scale;
                offset = curve.offset;
                slope = curve.slope;
                threshold = curve.threshold;
                exponent = curve.exponent;
                // The split point is slope * threshold, which is the linear branch's output at
                // threshold, because the input here is a curve output. With the numbers above,
                // 0.64 is at least 0.25 and gives 0.64^(1/2) = 0.8, while 0.1 gives 0.1 / 0.5 =
                // 0.2, recovering both inputs.
                if (value >= slope * threshold) {
                    result = (Math.pow(value, 1.0d / exponent) - offset) / scale;
                } else {
                    result = value / slope;
                }
                break;
            default:
                value = x;
                scale = curve.scale;
                offset = curve.offset;
                slope = curve.slope;
                threshold = curve.threshold;
                upperOffset = curve.upperOffset;
                lowerOffset = curve.lowerOffset;
                exponent = curve.exponent;
                if (value >= slope * threshold) {
                    // Subtracts upperOffset before the root and lowerOffset before the division,
                    // reversing kind 3's additions.
                    result = (Math.pow(value - upperOffset, 1.0d / exponent) - offset) / scale;
                } else {
                    result = (value - lowerOffset) / slope;
                }
                break;
        }
        return result;
    }
}

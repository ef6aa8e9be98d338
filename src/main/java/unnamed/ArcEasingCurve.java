/*
 * Maps a value running from startValue to endValue onto a quarter-ellipse path from (startX,
 * startY) to (endX, endY), spaced so that equal value steps cover equal arc length. The
 * constructor measures the arc into the static ArcCurveTables.arcLengths array and turns it into
 * lookupTable, which maps progress to a fraction of the quarter turn. setProgress reads that table
 * to fix the current angle, and getX and getY derive the tangent from the angle stored by the
 * latest setProgress call. Mode 3 and nearly straight moves skip the table and keep the
 * straight-line slope instead.
 */
package unnamed;

import java.util.Arrays;

public final class ArcEasingCurve {
    public float cosValue;
    public final float direction;
    public final float endValue;
    public final float endX;
    public final float endY;
    public final float inverseRange;
    public final boolean isLinear;
    public final float[] lookupTable;
    public final float normalizedLength;
    public final float originX;
    public final float originY;
    public float sinValue;
    public final float startValue;
    public final float startX;
    public final float startY;
    public final float totalLength;
    public final float scaleX;
    public final float scaleY;

    public ArcEasingCurve(int mode, float startValue, float endValue, float startX, float startY, float endX, float endY) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        float deltaX = endX - startX;
        float deltaY = endY - startY;
        // Mode 1 always, and modes 4 and 5 depending on the vertical direction, run the arc reversed
        boolean reversed;
        // Reversed holds for mode 1, for mode 4 when deltaY > 0, and for mode 5 when deltaY < 0.
        if (mode != 1 && (mode != 4 ? mode != 5 || !(deltaY < 0.0f) : !(deltaY > 0.0f))) {
            reversed = false;
        } else {
            reversed = true;
        }
        this.direction = reversed ? -1.0f : 1.0f;
        this.inverseRange = 1.0f / (endValue - startValue);
        this.lookupTable = new float[101];
        boolean linear = mode == 3;
        // The arc branch runs only when the mode is not 3 and both deltas are at least 0.001 in
        // size; otherwise the move is treated as a line.
        if (!linear && !(Math.abs(deltaX) < 0.001f) && !(Math.abs(deltaY) < 0.001f)) {
            this.scaleX = deltaX * this.direction;
            this.scaleY = deltaY * -this.direction;
            this.originX = reversed ? endX : startX;
            this.originY = reversed ? startY : endY;
            float width = endX - startX;
            float previousY;
            float height = previousY = startY - endY;
            float length = 0.0f;
            float previousX = 0.0f;
            int step = 1;
            float[] arcLengths;
            // Accumulate the length of the quarter ellipse in one-degree steps
            while (true) {
                // Step n gives an angle of n degrees in radians, so 90 steps reach a quarter turn.
                // Each point is (sin·width, cos·height), and the walk starts from (0, height).
                double angle = (float) (step * 90.0 / 90.0 * 0.017453292519943295);
                float sin = (float) Math.sin(angle);
                float cos = (float) Math.cos(angle);
                float x = sin * width;
                float y = cos * height;
                length += (float) Math.hypot(x - previousX, y - previousY);
                // The static table is refilled on every construction, and entry 0 is never written
                // here.
                arcLengths = ArcCurveTables.arcLengths;
                arcLengths[step] = length;
                if (step == 90) {
                    break;
                }
                step++;
                previousX = x;
                previousY = y;
            }
            this.totalLength = length;
            int index = 1;
            // Dividing by the total makes entries 1 to 90 rise to exactly 1.
            while (true) {
                arcLengths[index] /= length;
                if (index == 90) {
                    break;
                }
                index++;
            }
            // Map evenly spaced progress values to angles along the arc
            int tableLength = this.lookupTable.length;
            for (int i = 0; i < tableLength; i++) {
                float progress = i / 100.0f;
                // Example: if entries 44 and 45 hold 0.49 and 0.51, progress 0.5 gives position
                // -46. Then lower is 44, and the stored value is (0.01 / 0.02 + 44) / 90 ≈ 0.494.
                int position = Arrays.binarySearch(arcLengths, 0, 91, progress);
                if (position >= 0) {
                    this.lookupTable[i] = position / 90.0f;
                } else if (position == -1) {
                    this.lookupTable[i] = 0.0f;
                } else {
                    int insertion = -position;
                    int lower = insertion - 2;
                    float lowerValue = arcLengths[lower];
                    this.lookupTable[i] = ((progress - lowerValue) / (arcLengths[insertion - 1] - lowerValue) + lower) / 90.0f;
                }
            }
            this.normalizedLength = this.totalLength * this.inverseRange;
        } else {
            // In the straight case the total length is the distance between the points, and
            // originX and originY hold the change in x and y per unit of value.
            this.normalizedLength = (this.totalLength = (float) Math.hypot(deltaY, deltaX)) * this.inverseRange;
            this.originX = deltaX * this.inverseRange;
            this.originY = deltaY * this.inverseRange;
            this.scaleX = Float.NaN;
            this.scaleY = Float.NaN;
            linear = true;
        }
        this.isLinear = linear;
    }

    public final float getX() {
        // Takes the tangent of the ellipse at the current angle and scales it to length
        // normalizedLength, giving the speed along the path per unit of value. setProgress must
        // run first.
        float f = this.scaleX * this.cosValue;
        float f2 = (-this.scaleY) * this.sinValue;
        return (f * this.direction) * (this.normalizedLength / ((float) Math.hypot(f, f2)));
    }

    public final float getY() {
        float f = this.scaleX * this.cosValue;
        float f2 = (-this.scaleY) * this.sinValue;
        return (f2 * this.direction) * (this.normalizedLength / ((float) Math.hypot(f, f2)));
    }

    public final void setProgress(float f) {
        // Reversed curves measure from endValue. Example: a fraction of 0.255 gives f6 = 25.5 and
        // a halfway blend of lookupTable[25] and [26]. Fractions at or beyond either end clamp to
        // angle 0 or to a quarter turn.
        float f5 = (this.direction == -1.0f ? this.endValue - f : f - this.startValue) * this.inverseRange;
        float f2 = 0.0f;
        if (!(f5 <= 0.0f)) {
            f2 = 1.0f;
            if (!(f5 >= 1.0f)) {
                float f6 = f5 * 100.0f;
                int i = (int) f6;
                float[] fArr = this.lookupTable;
                float f7 = fArr[i];
                f2 = (fArr[i + 1] - f7) * (f6 - i) + f7;
            }
        }
        double d = f2 * 1.5707964f;
        this.sinValue = (float) Math.sin(d);
        this.cosValue = (float) Math.cos(d);
    }
}

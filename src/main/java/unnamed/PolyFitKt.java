/*
 * Pointer-velocity and curve-fitting helpers: updateTracker feeds pointer positions into a pair of
 * sample trackers, and solvePolynomialFit, built on dotProduct, fits a polynomial to sample
 * arrays. The class also lazily builds and caches a keyboard-return ImageVector, and it wraps a
 * callback in a ScrollCallbackElement modifier.
 */
package unnamed;

import java.util.List;

public abstract class PolyFitKt {
    public static ImageVector keyboardReturnIcon;

    public static final void updateTracker(TrackerType tracker, PointerChange pointerChange, long offset) {
        TimestampedSample velocityTracker = (TimestampedSample)tracker.state;
        Tracker horizontalTracker = (Tracker)velocityTracker.secondary;
        Tracker verticalTracker = (Tracker)velocityTracker.primary;
        boolean changedToDown = ItemFilter.changedToDown(pointerChange);
        long uptime = pointerChange.uptimeMillis;
        // A new press clears both trackers and the timestamp, so samples from the previous gesture
        // never mix into this one.
        if(changedToDown) {
            ArrayHelpers.fill(verticalTracker.samples, null);
            verticalTracker.index = 0;
            ArrayHelpers.fill(horizontalTracker.samples, null);
            horizontalTracker.index = 0;
            velocityTracker.timestamp = 0L;
        }

        if(!ItemFilter.changedToUp(pointerChange)) {
            // Historical positions are added in list order before the current one, and each is
            // shifted by offset.
            List history = pointerChange.historical();
            int count = history.size();
            for(int index = 0; index < count; ++index) {
                Sample historicalChange = (Sample)history.get(index);
                velocityTracker.addSample(historicalChange.uptimeMillis, Offset.plus(historicalChange.position, offset));
            }

            velocityTracker.addSample(uptime, Offset.plus(pointerChange.position, offset));
        }

        // Here timestamp still holds the previous event's time. With a previous event at 1000 ms,
        // a release at 1050 ms (gap 50 > 40) clears the history, while a release at 1030 ms keeps
        // it.
        if(ItemFilter.changedToUp(pointerChange) && uptime - velocityTracker.timestamp > 40L) {
            ArrayHelpers.fill(verticalTracker.samples, null);
            verticalTracker.index = 0;
            ArrayHelpers.fill(horizontalTracker.samples, null);
            horizontalTracker.index = 0;
            velocityTracker.timestamp = 0L;
        }

        velocityTracker.timestamp = uptime;
    }

    /**
     * Sums over first.length pairs, so second must be at least as long; empty arrays give 0.
     */
    public static final float dotProduct(float[] first, float[] second) {
        float sum = 0.0f;
        int length = first.length;
        for(int index = 0; index < length; ++index) {
            sum += first[index] * second[index];
        }

        return sum;
    }

    /**
     * The first call builds the icon from the path commands below and stores it in
     * keyboardReturnIcon. Later calls return that same object until the field is set back to null.
     */
    public static final ImageVector getKeyboardReturnIcon() {
        ImageVector keyboardReturnIcon = PolyFitKt.keyboardReturnIcon;
        if(keyboardReturnIcon != null) {
            return keyboardReturnIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.KeyboardReturn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fill = ColorTokens.defaultFill;
        SolidColor brush = new SolidColor(Color2.defaultColor);
        PathBuilder path = new PathBuilder();
        path.k(19.0f, 8.0f);
        path.p(3.0f);
        path.g(5.83f);
        path.j(2.88f, -2.88f);
        path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.i(2.71f, 11.3f);
        path.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.i(7.3f, 17.3f);
        path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.i(5.83f, 13.0f);
        path.g(20.0f);
        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.o(8.0f);
        path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.m(-1.0f, 0.45f, -1.0f, 1.0f);
        path.a();
        ImageVectorBuilder.addPath(builder, path.a, 0, brush);
        PolyFitKt.keyboardReturnIcon = builder.build();
        return PolyFitKt.keyboardReturnIcon;
    }

    public static final Modifier2 withCallback(Modifier2 modifier, Function1 onTransformed) {
        return modifier.then(new ScrollCallbackElement(onTransformed));
    }

    // Least-squares fit of a polynomial of degree up to 2 via Gram-Schmidt QR decomposition.
    public static final void solvePolynomialFit(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // An empty sample set is sent to ArgumentChecks.throwIllegalArgument before any array is
        // built.
        if(sampleCount == 0) {
            ArgumentChecks.throwIllegalArgument("At least one point must be provided");
        }

        // Degree is capped by the sample count: 1 sample fits a constant, 2 samples a line, and 3
        // or more a parabola.
        int degree = 2;
        if(2 >= sampleCount) {
            degree = sampleCount - 1;
        }

        // powers[row][col] holds x[col] raised to row, so x = 3 gives 1, 3, 9.
        int size = degree + 1;
        float[][] powers = new float[size][];
        for(int row = 0; row < size; ++row) {
            powers[row] = new float[sampleCount];
        }

        for(int col = 0; col < sampleCount; ++col) {
            powers[0][col] = 1.0f;
            for(int row = 1; row < size; ++row) {
                powers[row][col] = powers[row - 1][col] * x[col];
            }
        }

        float[][] orthonormal = new float[size][];
        for(int row = 0; row < size; ++row) {
            orthonormal[row] = new float[sampleCount];
        }

        float[][] upper = new float[size][];
        for(int row = 0; row < size; ++row) {
            upper[row] = new float[size];
        }

        for(int row = 0; row < size; ++row) {
            float[] current = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, current, 0, sampleCount);
            // Each projection is taken against the partly reduced vector, subtracting the earlier
            // orthonormal rows one at a time.
            for(int previousRow = 0; previousRow < row; ++previousRow) {
                float[] previous = orthonormal[previousRow];
                float projection = PolyFitKt.dotProduct(current, previous);
                for(int col = 0; col < sampleCount; ++col) {
                    current[col] -= previous[col] * projection;
                }
            }

            float norm = ((float)Math.sqrt(((double)PolyFitKt.dotProduct(current, current))));
            // The floor keeps the division finite when a column depends on earlier ones, such as
            // when all x values are equal.
            if(norm < 1E-06f) {
                norm = 1E-06f;
            }

            float inverseNorm = 1.0f / norm;
            for(int col = 0; col < sampleCount; ++col) {
                current[col] *= inverseNorm;
            }

            // upper receives the triangular factor: entries left of the diagonal are 0, and the
            // rest are the current orthonormal row dotted with powers[col].
            float[] upperRow = upper[row];
            for(int col = 0; col < size; ++col) {
                upperRow[col] = col < row ? 0.0f : PolyFitKt.dotProduct(current, powers[col]);
            }
        }

        // Back substitution runs from the highest degree down, so each coefficient uses the higher
        // ones already solved. coefficients needs at least degree + 1 slots, and x and y need at
        // least sampleCount. For points (0, 1) and (1, 3) it writes 1 into coefficients[0] and 2
        // into coefficients[1].
        for(int row = degree; -1 < row; --row) {
            float value = PolyFitKt.dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            for(int col = degree; col > row; --col) {
                value -= upperRow[col] * coefficients[col];
            }

            coefficients[row] = value / upperRow[row];
        }
    }
}

/*
 * Singleton MetricsSource returning fixed placeholder values: no shape, NaN density, and
 * Color2.unspecified as its time.
 */
package unnamed;

public final class NoOpTrackingSource implements MetricsSource {
    public static final NoOpTrackingSource INSTANCE = new NoOpTrackingSource();

    @Override
    public final BrushType getShape() {
        return null;
    }

    @Override
    public final float getDensity() {
        return Float.NaN;
    }

    @Override
    public final long getTimeMillis() {
        int i = Color2.stable;
        return Color2.unspecified;
    }
}

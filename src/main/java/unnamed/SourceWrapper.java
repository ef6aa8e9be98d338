/*
 * Provides a LayoutPlaceable by calling toPlaceable() on the wrapped PointList each time provide()
 * runs.
 */
package unnamed;

public final class SourceWrapper extends ValueProvider2 {
    public final PointList source;

    public SourceWrapper(PointList pointList) {
        this.source = pointList;
    }

    @Override
    public final LayoutPlaceable provide() {
        return this.source.toPlaceable();
    }
}

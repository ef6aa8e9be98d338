/*
 * Lays out items from their sizes within a total size into a positions array; spacing defaults to
 * zero.
 */
package unnamed;

public interface MeasureCallback {
    void layoutItems(DensityScope density, int totalSize, int[] sizes, LayoutDirectionKind layoutDirection, int[] positions);

    default float getSpacing() {
        return 0f;
    }
}

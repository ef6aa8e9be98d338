/*
 * Contract for placing children along one axis, with optional spacing.
 */
package unnamed;

public interface LayoutArrangement {

    void placeChildren(DensityBridge density, int totalSize, int[] sizes, int[] outPositions);

    // Space between adjacent children.
    default float getSpacing() {
        return 0.0f;
    }
}

/*
 * Computes child positions along one axis for a VerticalArrangement. Mode 0 packs the children
 * against the end of totalSize, and any other mode packs them from zero. Each child starts where
 * the previous one ended, and toString reports the matching name.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class ArrangementPlacer implements VerticalArrangement {
    public final int mode;

    public ArrangementPlacer(int mode) {
        this.mode = mode;
    }

    /**
     * outPositions must hold at least sizes.length entries, and density is not read.
     */
    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        switch (mode) {
            case 0: {
                int occupied = 0;
                for (int size : sizes) {
                    occupied = occupied + size;
                }
                // children are packed against the end of the available space
                int position = totalSize - occupied;
                int index = 0;
                for (int size : sizes) {
                    outPositions[index] = position;
                    position = position + size;
                    index = index + 1;
                }
                return;
            }
            default: {
                // Example: sizes [20, 30] give positions 0 and 20, whatever totalSize is.
                int position = 0;
                int index = 0;
                for (int size : sizes) {
                    outPositions[index] = position;
                    position = position + size;
                    index = index + 1;
                }
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch (mode) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}

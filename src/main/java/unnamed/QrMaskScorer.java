/*
 * Holds eg constants built from codes 1000, 1008 and 1002, plus two independent static helpers.
 * One scores long runs of equal cells in a byte matrix; the other maps 0–13 to 1–14.
 */
package unnamed;

public abstract class QrMaskScorer {
    public static final eg CODE_1000 = new eg(1000);
    public static final eg CODE_1008;
    public static final eg CODE_1002;

    static {
        new eg(1007);
        CODE_1008 = new eg(1008);
        CODE_1002 = new eg(1002);
    }

    // Penalty for runs of five or more equal cells along rows or columns.
    public static int computeRunPenalty(v50 matrix, boolean horizontal) {
        // horizontal reads cells[outer][inner] with outer below matrix.U; otherwise it reads
        // cells[inner][outer] with outer below matrix.T.
        int width = matrix.T;
        int height = matrix.U;
        int outerLimit = horizontal ? height : width;
        int innerLimit = !horizontal ? height : width;
        byte[][] cells = (byte[][]) matrix.V;
        int penalty = 0;
        for (int outer = 0; outer < outerLimit; outer++) {
            // previous starts at -1, so the first cell opens a run of 1. Each finished run of n ≥
            // 5 adds n − 2, and the check after the loop counts a run that reaches the end. A line
            // of six equal cells followed by two others adds 4.
            byte previous = -1;
            int runLength = 0;
            for (int inner = 0; inner < innerLimit; inner++) {
                byte cell = horizontal ? cells[outer][inner] : cells[inner][outer];
                if (cell == previous) {
                    runLength++;
                } else {
                    if (runLength >= 5) {
                        penalty += runLength - 2;
                    }
                    previous = cell;
                    runLength = 1;
                }
            }
            if (runLength >= 5) {
                penalty += runLength - 2;
            }
        }
        return penalty;
    }

    /**
     * Returns i + 1 for 0 through 13 and 0 for anything else, so 5 gives 6 while 14 or -1 give 0.
     */
    public static int toNumber(int i) {
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            default:
                return 0;
        }
    }
}

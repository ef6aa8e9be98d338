/*
 * Mutable cell with a position, size, kind and index; kind 1 keeps the arguments as given with
 * index -1, and any other kind stores them in other fields.
 */
package unnamed;

public final class GridCell {
    public int index;
    public final int kind;
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    public GridCell(int x, int y, int width, int height, int kind) {
        this.kind = kind;
        switch(kind) {
            case 1: {
                this.index = -1;
                this.x = x;
                this.y = y;
                this.width = width;
                this.height = height;
                return;
            }
            // Parameter height lands in y, y in width, width in height, and index becomes y +
            // width; e.g. (0, 2, 5, 7, 0) gives y 7, width 2, height 5, index 7.
            default: {
                this.x = x;
                this.y = height;
                this.width = y;
                this.height = width;
                this.index = y + width;
                return;
            }
        }
    }

    public boolean matchesModulo(int step) {
        if (step != -1) {
            // Java's % keeps the sign, so step 5 gives 6 and step -4 gives -3.
            int rem = (step % 3) * 3;
            if (this.width == rem) {
                return true;
            }
        }
        return false;
    }

    public void recomputeIndex() {
        // Integer division: height 65 and width 7 give 2 * 3 + 2 = 8.
        this.index = ((this.height / 30) * 3) + (this.width / 3);
    }

    @Override
    public String toString() {
        switch(kind) {
            case 1: {
                return this.index + "|" + this.height;
            }
            default: {
                return super.toString();
            }
        }
    }
}

/*
 * Immutable holder of a label with a code, level and sort order. The three-argument constructor
 * fills sortOrder with -1, so only the four-argument one sets it.
 */
package unnamed;

public final class LabelCode {
    public final String label;
    public final int code;
    public final int level;
    public final int sortOrder;

    public LabelCode(int code, int level, String label) {
        this.label = label;
        this.code = code;
        this.level = level;
        this.sortOrder = -1;
    }

    public LabelCode(int code, int level, int sortOrder, String label) {
        this.label = label;
        this.code = code;
        this.level = level;
        this.sortOrder = sortOrder;
    }
}

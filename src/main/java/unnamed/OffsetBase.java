/*
 * Abstract base holding two int offsets; subclasses implement applyPlacement and may override
 * createNode, which by default returns null.
 */
package unnamed;

public abstract class OffsetBase {
    public final int first;
    public final int second;

    public OffsetBase(int first, int second, int defaultsMask) {
        // Set bits replace arguments with 0: bit 1 clears first and bit 2 clears second, so mask 3
        // with (5, 7) stores (0, 0).
        this((defaultsMask & 1) != 0 ? 0 : first, (defaultsMask & 2) != 0 ? 0 : second);
    }

    public abstract void applyPlacement(SelectionInfo selectionInfo, Constraints2 constraints2, LayoutState layoutState, MeasureScope measureScope, Measure measure);

    public ScrollTarget createNode(SelectionInfo selectionInfo) {
        return null;
    }

    public final String toString() {
        // Uses the Kotlin simple class name, falling back to "" when there is none, as with
        // anonymous classes.
        String name = ReflectionHolder.kotlinClassOf(getClass()).getSimpleName();
        return name == null ? "" : name;
    }

    public OffsetBase(int first, int second) {
        this.first = first;
        this.second = second;
    }
}

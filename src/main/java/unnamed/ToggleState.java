/*
 * Immutable pair of a count and a hidden flag; DEFAULT is count 0 and not hidden.
 */
package unnamed;

public final class ToggleState {
    public static final ToggleState DEFAULT = new ToggleState(0, false);
    public final int count;
    public final boolean hidden;

    public ToggleState(int i, boolean z) {
        this.hidden = z;
        this.count = i;
    }
}

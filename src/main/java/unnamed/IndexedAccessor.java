/*
 * Reads one indexed value from the source that invoke receives. Modes 0 through 3 call
 * valueAt(index), and any other mode calls itemAt(index).
 */
package unnamed;

public final class IndexedAccessor extends LambdaBase implements ValueConsumer {
    public final int mode;
    public final int index;

    public IndexedAccessor(int index, int mode) {
        super(1);
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object invoke(Object source) {
        switch (this.mode) {
            case 0:
                // A source that is not an IndexedSource makes this cast throw ClassCastException,
                // whatever the mode.
                return ((IndexedSource) source).valueAt(this.index);
            case 1:
                return ((IndexedSource) source).valueAt(this.index);
            case 2:
                return ((IndexedSource) source).valueAt(this.index);
            case 3:
                return ((IndexedSource) source).valueAt(this.index);
            // Any mode outside 0 to 3, negative values included, reads through itemAt instead of
            // valueAt.
            default:
                return ((IndexedSource) source).itemAt(this.index);
        }
    }
}

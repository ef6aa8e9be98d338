/*
 * Immutable holder grouping an ss7 value, an int position and a kt7 value, all set once in the
 * constructor.
 */
package unnamed;

public final class TripleHolder {

    public final ss7 catalog;
    public final int position;
    public final kt7 state;

    public TripleHolder(final ss7 catalog, final int position, final kt7 state) {
        this.catalog = catalog;
        this.position = position;
        this.state = state;
    }
}

/*
 * Holds a state object created from an InputSource that wraps the initial int.
 */
package unnamed;

public final class LazyValueHolder implements ValueSource {
    public final LazyRef state;

    public LazyValueHolder(int initial) {
        this.state = DescriptionIcons.createState(new InputSource(initial));
    }
}

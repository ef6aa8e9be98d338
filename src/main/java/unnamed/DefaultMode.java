/*
 * Subclass of TrimmedCancellationException with one shared DEFAULT instance.
 */
package unnamed;

public final class DefaultMode extends TrimmedCancellationException {
    /**
     * Built with a null message and the value 2.
     */
    public static final DefaultMode DEFAULT = new DefaultMode(null, 2);

    public DefaultMode(String str, int i) {
        super(str, i);
    }
}

/*
 * Holds a TextInputMode together with a coroutine Job in two final fields set once by the
 * constructor.
 */
package unnamed;

public final class PairHolder {
    public final TextInputMode first;
    public final kotlinx.coroutines.Job second;

    public PairHolder(TextInputMode first, kotlinx.coroutines.Job second) {
        this.first = first;
        this.second = second;
    }
}

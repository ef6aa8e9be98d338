/*
 * Immutable pairing of a ResultValue with its ResultSource; both fields are final and set only by
 * the constructor.
 */
package unnamed;

public final class ResultPair {
    public final ResultValue first;
    public final ResultSource second;

    public ResultPair(ResultValue first, ResultSource second) {
        this.first = first;
        this.second = second;
    }
}

/*
 * Copies the S, T, U and V fields of a qo2 into typed final fields; a value of another runtime
 * type throws ClassCastException.
 */
package unnamed;

public final class QuadHolder {
    public final Boolean fourth;
    public final Integer first;
    public final Long second;
    public final OptionValue third;

    public QuadHolder(qo2 factory) {
        this.first = (Integer) factory.S;
        this.second = (Long) factory.T;
        this.third = (OptionValue) factory.U;
        this.fourth = (Boolean) factory.V;
    }
}

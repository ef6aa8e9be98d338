package unnamed;

/**
 * A pair of values (kotlin.Pair) under another name; see Pair2.
 */
public final class q34 extends Pair2 {

    public q34(Object first, Object second) {
        super(first, second);
    }
}

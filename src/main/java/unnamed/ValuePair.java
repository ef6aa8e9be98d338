package unnamed;

/**
 * A pair of values (kotlin.Pair) under another name; see Pair2.
 */
public final class ValuePair extends Pair2 {

    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}

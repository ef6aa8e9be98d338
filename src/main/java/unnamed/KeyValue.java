package unnamed;

/**
 * A pair of values (kotlin.Pair, as `a to b`) under another name; see Pair2.
 */
public final class KeyValue extends Pair2 {

    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}

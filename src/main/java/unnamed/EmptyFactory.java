/*
 * Offers a shared zero-capacity MutableIntObjectMap, plus createEmpty, which returns a new empty
 * map from the library factory on each call.
 */
package unnamed;

public abstract class EmptyFactory {
    public static final androidx.collection.MutableIntObjectMap EMPTY = new androidx.collection.MutableIntObjectMap(0);

    public static final androidx.collection.MutableIntObjectMap createEmpty() {
        return androidx.collection.IntObjectMapKt.mutableIntObjectMapOf();
    }
}

/*
 * Holds a Key2 key and an int index, both final.
 */
package unnamed;

public class ValueIndexPair {
    public final Key2 key;
    public final int index;

    public ValueIndexPair(Key2 key, int index) {
        super();
        this.key = key;
        this.index = index;
    }
}

/*
 * Passes i and obj to TaggedValue's constructor, casting obj to String; a non-String obj throws
 * ClassCastException.
 */
package unnamed;

public final class TaggedValue2 extends TaggedValue {
    public TaggedValue2(int i, Object obj) {
        super(i, (String) obj);
    }
}

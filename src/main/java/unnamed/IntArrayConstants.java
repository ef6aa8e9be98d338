// androidx.collection's shared empty int array (IntSetKt's EmptyIntArray) under the name the files use.
package unnamed;

public final class IntArrayConstants {
    /** The one empty int array, shared by every empty list or map of ints. */
    public static final int[] a = new int[0];

    public static final int[] empty = a;

    private IntArrayConstants() {
    }
}

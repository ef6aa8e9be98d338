// Stands for kotlin.jvm.internal.Intrinsics.areEqual under another name the files call; hands on to Equality.
package unnamed;

public final class ObjectCompare {
    private ObjectCompare() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}

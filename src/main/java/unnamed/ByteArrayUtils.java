// Stands for kotlin.collections.ArraysKt.copyInto (System.arraycopy), under the names the files call.
package unnamed;

public final class ByteArrayUtils {
    private ByteArrayUtils() {
    }

    /**
     * Copies source elements from startIndex up to but not including endIndex into destination,
     * starting at destinationOffset, and returns destination itself. For example, startIndex 2,
     * endIndex 5 and offset 0 copy three elements into destination[0..2].
     */
    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] copyInts(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * This overload takes the offsets first and the arrays last, then reorders them for copyInto,
     * so check the order at each call site.
     */
    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}

// com.google.protobuf.ByteString (protobuf is not among the served libraries) under the name t38:
// an immutable byte sequence with its size e(), byteAt b(i) and the empty one T.
package unnamed;

public abstract class t38 {
    public static final t38 T = new ArrayBytes(new byte[0]);

    public abstract int e();

    public abstract byte b(int index);

    private static final class ArrayBytes extends t38 {
        private final byte[] bytes;

        ArrayBytes(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public int e() {
            return bytes.length;
        }

        @Override
        public byte b(int index) {
            return bytes[index];
        }
    }
}

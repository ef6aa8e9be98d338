// com.google.protobuf.ByteString under the name t38: holds a real ByteString (protobuf-javalite); its size
// is e(), byteAt b(i), and T is ByteString.EMPTY.
package unnamed;

import com.google.protobuf.ByteString;

public final class t38 {
    public static final t38 T = new t38(ByteString.EMPTY);

    private final ByteString bytes;

    t38(ByteString bytes) {
        this.bytes = bytes;
    }

    public int e() {
        return bytes.size();
    }

    public byte b(int index) {
        return bytes.byteAt(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t38 && bytes.equals(((t38) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}

// com.google.protobuf.ByteString under the name ByteStringHolder: holds a real ByteString (protobuf-javalite); its size
// is e(), byteAt b(i), and T is ByteString.EMPTY.
package unnamed;

import com.google.protobuf.ByteString;

public final class ByteStringHolder {
    public static final ByteStringHolder T = new ByteStringHolder(ByteString.EMPTY);

    private final ByteString bytes;

    ByteStringHolder(ByteString bytes) {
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
        return other instanceof ByteStringHolder && bytes.equals(((ByteStringHolder) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}

/*
 * Value key made of a backend name, optional extras bytes and a priority, with equality and
 * hashing over all three. Extras compare by content through Arrays.equals, so two separate arrays
 * holding the same bytes give equal contexts.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        // The array is stored as given, so changing it later changes equality and the hash.
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransportContext) {
            TransportContext other = (TransportContext) obj;
            if (this.backendName.equals(other.backendName)
                    && Arrays.equals(this.extras, other.extras)
                    && this.priority.equals(other.priority)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.backendName;
        // Arrays.hashCode gives 0 for null extras, consistent with Arrays.equals treating two
        // nulls as equal.
        return (((str.hashCode() ^ 1000003) * 1000003)
                ^ Arrays.hashCode(this.extras)) * 1000003
                ^ this.priority.hashCode();
    }

    @Override
    public final String toString() {
        byte[] bArr = this.extras;
        // Null extras print as an empty string, and flag 2 (NO_WRAP) keeps the Base64 on one line;
        // for example, extras {1,2,3} print as TransportContext(name, priority, AQID).
        String string = bArr == null ? "" : Base64.encodeToString(bArr, 2);
        StringBuilder s = new StringBuilder("TransportContext(");
        s.append(this.backendName);
        s.append(", ");
        s.append(this.priority);
        s.append(", ");
        return StringConcat.finish(s, string, ")");
    }
}

/*
 * Wraps a non-null encoding name as a value object. Equality and hash code depend only on the
 * name, and toString prints it as Encoding{name="..."}.
 */
package unnamed;

public final class Encoding {
    public final String encoding;

    public Encoding(String str) {
        // A null name is rejected here, so every instance holds a non-null name that equals and
        // hashCode can safely dereference.
        if (str == null) {
            Errors.throwNullPointer("name is null");
            throw null;
        }
        this.encoding = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.encoding.equals(((Encoding) obj).encoding);
    }

    @Override
    public final int hashCode() {
        return this.encoding.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Encoding{name=\"");
        return StringConcat.concat(sb, this.encoding, "\"}");
    }
}

/*
 * An immutable pair of relative offsets, dx and dy, that passes 3 to the ModifierFlags superclass.
 * equals, hashCode and toString all depend on both offsets.
 */
package unnamed;

public final class RelativeLineTo extends ModifierFlags {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo that = (RelativeLineTo)other;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // matches Float.hashCode, which keeps equal objects hashing alike.
        if (Float.compare(this.dx, that.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public int hashCode() {
        int result = java.lang.Float.hashCode(this.dx);
        // The dx hash is multiplied by 31 before dy's hash is added, so swapping dx and dy usually
        // changes the result.
        result = result * 31 + java.lang.Float.hashCode(this.dy);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RelativeLineTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        sb.append(this.dy);
        sb.append(')');
        return sb.toString();
    }
}

// Stands for androidx.compose.ui.unit.IntOffset boxed (a value class over a packed long: x high, y low).
package unnamed;

public final class OffsetUtils {
    public final long packedValue;
    public final long packed;

    public OffsetUtils(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetUtils && ((OffsetUtils) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}

// Compose bridge: androidx.compose.ui.geometry.Offset boxed (its packed x/y long) under the name PointOffset.
package unnamed;

public final class PointOffset {
    public final long packedValue;

    public PointOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}

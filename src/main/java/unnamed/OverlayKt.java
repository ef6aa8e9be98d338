// Compose bridge: material3's Surface (androidx.compose.material3.SurfaceKt), as SurfaceBox, under the name OverlayKt.
package unnamed;

public final class OverlayKt extends SurfaceBox {
    private OverlayKt() {
    }
}

// Compose bridge: material3's Surface (androidx.compose.material3.SurfaceKt), as SurfaceBox, under the name SurfaceKt.
package unnamed;

public final class SurfaceKt extends SurfaceBox {
    private SurfaceKt() {
    }
}

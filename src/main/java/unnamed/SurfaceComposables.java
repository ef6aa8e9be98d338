// Compose bridge: material3's Surface (androidx.compose.material3.SurfaceKt), as SurfaceBox, under the name SurfaceComposables.
package unnamed;

public final class SurfaceComposables extends SurfaceBox {
    private SurfaceComposables() {
    }
}

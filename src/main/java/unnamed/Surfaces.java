// Compose bridge: material3's Surface (androidx.compose.material3.SurfaceKt), as SurfaceBox, under the name Surfaces.
package unnamed;

public final class Surfaces extends SurfaceBox {
    private Surfaces() {
    }
}

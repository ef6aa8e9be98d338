// Compose bridge: material3's Surface (androidx.compose.material3.SurfaceKt), as SurfaceBox, under the name CardSurface.
package unnamed;

public final class CardSurface extends SurfaceBox {
    private CardSurface() {
    }
}

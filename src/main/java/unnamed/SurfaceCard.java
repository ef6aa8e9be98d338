// Compose bridge: material3's Surface (androidx.compose.material3.SurfaceKt), as SurfaceBox, under the name SurfaceCard.
package unnamed;

public final class SurfaceCard extends SurfaceBox {
    private SurfaceCard() {
    }
}

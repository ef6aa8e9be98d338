// Compose bridge: material3's Surface (androidx.compose.material3.SurfaceKt), as SurfaceBox, under the name Card.
package unnamed;

public final class Card extends SurfaceBox {
    private Card() {
    }
}

// Compose bridge: material3's Surface (androidx.compose.material3.SurfaceKt), as SurfaceBox, under the name Cards.
package unnamed;

public final class Cards extends SurfaceBox {
    private Cards() {
    }
}

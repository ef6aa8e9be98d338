// Compose bridge: material3's Surface (androidx.compose.material3.SurfaceKt), as SurfaceBox, under the name CardContainer.
package unnamed;

public final class CardContainer extends SurfaceBox {
    private CardContainer() {
    }
}

// Compose bridge: material3's Surface (androidx.compose.material3.SurfaceKt), as SurfaceBox, under the name CardBlock.
package unnamed;

public final class CardBlock extends SurfaceBox {
    private CardBlock() {
    }
}

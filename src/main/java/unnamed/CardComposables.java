// Compose bridge: material3's Surface (androidx.compose.material3.SurfaceKt), as SurfaceBox, under the name CardComposables.
package unnamed;

public final class CardComposables extends SurfaceBox {
    private CardComposables() {
    }
}

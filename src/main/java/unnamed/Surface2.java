// Compose bridge: material3's Surface (androidx.compose.material3.SurfaceKt), as SurfaceBox, under the name Surface2.
package unnamed;

public final class Surface2 extends SurfaceBox {
    private Surface2() {
    }
}

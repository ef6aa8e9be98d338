// Compose bridge: material3's Surface (androidx.compose.material3.SurfaceKt), as SurfaceBox, under the name IndentKt.
package unnamed;

public final class IndentKt extends SurfaceBox {
    private IndentKt() {
    }
}

// Compose bridge: androidx.compose.ui.res.PainterResources_androidKt (painterResource(id)) under the name PainterResources.
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter b(int id, Composer composer) {
        return AuthBridge.painter(id, composer.real, 0);
    }
}

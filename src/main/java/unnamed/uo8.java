// Compose bridge: androidx.compose.ui.res.PainterResources_androidKt (painterResource(id)) under the name uo8.
package unnamed;

public final class uo8 {
    private uo8() {
    }

    public static androidx.compose.ui.graphics.painter.Painter b(int id, Composer composer) {
        return AuthBridge.painter(id, composer.real, 0);
    }
}

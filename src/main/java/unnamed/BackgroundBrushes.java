// Compose bridge: material3 CardDefaults.cardColors(containerColor) under the name BackgroundBrushes.
package unnamed;

public final class BackgroundBrushes {
    private BackgroundBrushes() {
    }

    public static androidx.compose.material3.CardColors cardColors(long containerColor, Composer composer, int changed) {
        return SheetsBridge.cardColors(containerColor, composer.real, 0);
    }
}

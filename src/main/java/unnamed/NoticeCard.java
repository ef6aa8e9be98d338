// Compose bridge: material3's Surface (androidx.compose.material3.SurfaceKt), as SurfaceBox, under the name NoticeCard.
package unnamed;

public final class NoticeCard extends SurfaceBox {
    private NoticeCard() {
    }
}

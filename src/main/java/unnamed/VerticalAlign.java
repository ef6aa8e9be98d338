// Compose bridge: androidx.compose.ui.Alignment.Vertical under the name VerticalAlign (see VerticalAlignment).
package unnamed;

public interface VerticalAlign extends r50 {
}

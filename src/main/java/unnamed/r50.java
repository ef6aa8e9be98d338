// Compose bridge: androidx.compose.ui.Alignment.Vertical under the name r50 (see VerticalAlignment).
package unnamed;

public interface r50 extends VerticalAlignment {
}

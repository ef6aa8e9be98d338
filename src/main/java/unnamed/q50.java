// Compose bridge: androidx.compose.ui.Alignment.Horizontal under the name q50 (see HorizontalAlignment).
package unnamed;

public interface q50 extends HorizontalAlignment {
}

// Compose bridge: androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlign (see HorizontalAlignment).
package unnamed;

public interface HorizontalAlign extends q50 {
}

// Compose bridge: androidx.compose.ui.Alignment.Vertical under the files' name. The files' vertical
// alignments (VerticalBias, the first commit's copy of BiasAlignment.Vertical) implement it, so they
// pass into the real Row and others as they are; unwrap gives a real one for any of them.
package unnamed;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {

    static androidx.compose.ui.Alignment.Vertical unwrap(Object alignment) {
        if (alignment instanceof VerticalBias) {
            return new androidx.compose.ui.BiasAlignment.Vertical(((VerticalBias) alignment).bias);
        }
        if (alignment instanceof BoxAlignment) {
            return new androidx.compose.ui.BiasAlignment.Vertical(((BoxAlignment) alignment).verticalBias);
        }
        if (alignment instanceof androidx.compose.ui.Alignment.Vertical) {
            return (androidx.compose.ui.Alignment.Vertical) alignment;
        }
        return androidx.compose.ui.Alignment.Companion.getTop();
    }
}

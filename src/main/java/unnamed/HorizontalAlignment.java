// Compose bridge: androidx.compose.ui.Alignment.Horizontal under the files' name. The files'
// horizontal alignments (HorizontalBias, the first commit's copy of BiasAlignment.Horizontal)
// implement it, so they pass into the real Column and others as they are; unwrap gives a real one.
package unnamed;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {

    static androidx.compose.ui.Alignment.Horizontal unwrap(Object alignment) {
        if (alignment instanceof HorizontalBias) {
            return new androidx.compose.ui.BiasAlignment.Horizontal(((HorizontalBias) alignment).bias);
        }
        if (alignment instanceof BoxAlignment) {
            return new androidx.compose.ui.BiasAlignment.Horizontal(((BoxAlignment) alignment).horizontalBias);
        }
        if (alignment instanceof androidx.compose.ui.Alignment.Horizontal) {
            return (androidx.compose.ui.Alignment.Horizontal) alignment;
        }
        return androidx.compose.ui.Alignment.Companion.getStart();
    }
}

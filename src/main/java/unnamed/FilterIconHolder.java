// The cache of the hand-built Rounded.FilterAlt vector (an androidx.compose.ui.graphics.vector.ImageVector)
// that ActionLambda6 builds on first use.
package unnamed;

public final class FilterIconHolder {
    public static VectorIcon icon;

    private FilterIconHolder() {
    }
}

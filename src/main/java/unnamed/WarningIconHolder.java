// The cache of the hand-built Rounded.Warning vector (an androidx.compose.ui.graphics.vector.ImageVector)
// that ActionLambda6 builds on first use.
package unnamed;

public final class WarningIconHolder {
    public static VectorIcon icon;

    private WarningIconHolder() {
    }
}

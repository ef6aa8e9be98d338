// The cache of the hand-built Rounded.FolderOpen vector (an androidx.compose.ui.graphics.vector.ImageVector)
// that CapturedLambda builds on first use.
package unnamed;

public final class FolderIconCache {
    public static ImageVector folderOpen;

    private FolderIconCache() {
    }
}

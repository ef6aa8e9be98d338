// Outlined steps of the files' Compose code: androidx.compose.ui.graphics.vector.PathBuilder's
// close/moveTo/lineTo, and a node end followed by Modifier.weight (RowScope/ColumnScope weight,
// the real LayoutWeightElement).
package unnamed;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static PathBuilder closeMoveLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        return PathMoves.closeAndLine(path, x1, y1, x2, y2);
    }

    /** close(), moveTo(x, y), then a relative line of (dx, dy). */
    public static PathBuilder closeMoveLineRelative(PathBuilder path, float x, float y, float dx, float dy) {
        return path.close().moveTo(x, y).lineToRelative(dx, dy);
    }

    /** Ends the current group (a node when isNode) and gives Modifier.weight(weight, fill) for the next child. */
    public static ModifierRoot weighted(Composer composer, boolean isNode, float weight, boolean fill) {
        composer.endGroup(isNode);
        return new WeightElement(weight, fill);
    }
}

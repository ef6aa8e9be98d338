// Stands for a lost icon holder: material-icons-core's Icons.Rounded.PlayArrow (the nearest core icon), the record button's icon (ListContent2; core has no microphone).
package unnamed;

public final class RecordButtonIcon {
    private RecordButtonIcon() {
    }

    public static dr2 a() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}

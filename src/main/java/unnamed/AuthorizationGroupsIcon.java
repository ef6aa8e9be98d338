// Stands for the first commit's lost holder of a material icon (the authorization groups card's leading icon;
// material-icons-extended is not served): the nearest core icon, Icons.Filled.Person, made once.
package unnamed;

public final class AuthorizationGroupsIcon {
    private static dr2 icon;

    private AuthorizationGroupsIcon() {
    }

    public static dr2 f() {
        if (icon == null) {
            icon = new dr2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}

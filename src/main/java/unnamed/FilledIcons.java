// material-icons-core Icons.Rounded.Star (the "set as key" action's icon) under the name FilledIcons; hands on to p69.
package unnamed;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static dr2 getIcon() {
        return p69.b();
    }
}

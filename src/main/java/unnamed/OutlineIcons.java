// The StarOutline icon (the "unset key" action's icon) under the name OutlineIcons; hands on to StarOutlineIcon.
package unnamed;

public final class OutlineIcons {
    private OutlineIcons() {
    }

    public static dr2 getIcon() {
        return StarOutlineIcon.c();
    }
}

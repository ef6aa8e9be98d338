// The cache of the hand-built tag vector (an ImageVector) that OrderFormContent2's last screen builds on first use.
package unnamed;

public final class TagIconHolder {
    public static ImageVector tagIcon;

    private TagIconHolder() {
    }
}

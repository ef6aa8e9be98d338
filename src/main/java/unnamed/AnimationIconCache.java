// The settings screen's cache of its "Rounded.Animation" icon (built once by SettingsSectionContent); missing from the first commit.
package unnamed;

public final class AnimationIconCache {
    public static dr2 a;

    private AnimationIconCache() {
    }
}

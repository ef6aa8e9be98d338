// The settings screen's cache of its "Rounded.Straighten" icon (built once by SettingsSectionContent); missing from the first commit.
package unnamed;

public final class StraightenIconCache {
    public static dr2 a;

    private StraightenIconCache() {
    }
}

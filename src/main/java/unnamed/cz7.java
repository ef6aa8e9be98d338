// The settings screen's cache of its compact-cards icon (built once by SettingsSectionContent); missing from the first commit.
package unnamed;

public final class cz7 {
    public static dr2 b;

    private cz7() {
    }
}

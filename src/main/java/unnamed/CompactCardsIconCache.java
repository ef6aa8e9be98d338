// The settings screen's cache of its compact-cards icon (built once by SettingsSectionContent); missing from the first commit.
package unnamed;

public final class CompactCardsIconCache {
    public static dr2 b;

    private CompactCardsIconCache() {
    }
}

// Stands for a Kotlin file's composable (its generated ...Kt class): a suggestion tile of a title, a subtitle and a
// click, written in its plainest form from TextBlockContent's call (no first-commit file holds it); hands on to
// material3 OutlinedCard/Text through SuggestionTileBridge.
package unnamed;

public final class SuggestionTile {
    private SuggestionTile() {
    }

    public static void Tile(String title, String subtitle, ValueSupplier onClick, oi2 composer, int changed) {
        SuggestionTileBridge.tile(title, subtitle, onClick, composer.real, 0);
    }
}

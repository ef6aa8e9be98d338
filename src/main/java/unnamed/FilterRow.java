// The first commit's FilterRow (missing from it; written from its one call, WorkspaceDetailLambda case 8, the rankings
// list's metric switch): one chip per (id, label) choice, the chip of the selected id shown selected, a click handing
// its id to onSelect. Hands on to material3 FilterChip through RankingBridge.filterRow.
package unnamed;

import java.util.List;

public final class FilterRow {
    private FilterRow() {
    }

    public static void render(List choices, String selectedId, ValueConsumer onSelect, Composer composer, int changed) {
        RankingBridge.filterRow(choices, selectedId, onSelect, composer.real, 0);
    }
}

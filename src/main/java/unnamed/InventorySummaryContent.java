// The inventory page's summary item (InventoryDayContent): the chosen specifications and the stock range.
// DECISION: the first commit's body is lost; plainest working form: a title and the range as text.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InventorySummaryContent implements ComposableContent {
    public final List selectedSpecs;
    public final double inventoryMax;
    public final double inventoryMin;

    /**
     * The list is kept as given; a null or empty list only drops the specifications line.
     */
    public InventorySummaryContent(List selectedSpecs, double inventoryMax, double inventoryMin) {
        this.selectedSpecs = selectedSpecs;
        this.inventoryMax = inventoryMax;
        this.inventoryMin = inventoryMin;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute refuses, the else branch skips this group and no lines are emitted;
        // otherwise every line is rebuilt on each run.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            List<String> lines = new ArrayList<>();
            lines.add("库存概览");
            // The low bound comes first, so min 3 and max 10 give the two formatted amounts joined
            // by an en dash.
            lines.add("库存 " + AfterSalesComposables.formatMoneyPlain(this.inventoryMin) + " – " + AfterSalesComposables.formatMoneyPlain(this.inventoryMax));
            if (this.selectedSpecs != null && !this.selectedSpecs.isEmpty()) {
                lines.add("已选规格：" + String.join("、", (Iterable<String>) stringsOf(this.selectedSpecs)));
            }
            OrderTabBridge.lines(lines, null, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Each element becomes text through String.valueOf, so a list [A, B] ends the line with A、B
     * and a null element reads as null.
     */
    private static List<String> stringsOf(List values) {
        List<String> texts = new ArrayList<>();
        for (Object value : values) {
            texts.add(String.valueOf(value));
        }
        return texts;
    }
}

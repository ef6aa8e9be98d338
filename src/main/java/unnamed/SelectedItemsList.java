package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The poster options' item list under the show/hide chips (QuoteDetailContent variant 0): one entry per
 * item, marked while it is in the selected set; a tap hands the item to onToggle. DECISION: the first
 * commit's composable is lost; plainest working form, a FilterChip (ChipBlock) per item with its text.
 */
public final class SelectedItemsList {
    private SelectedItemsList() {
    }

    /** show(items, selected, onToggle, composer, changed). */
    public static void show(List items, Set selected, ValueConsumer onToggle, Composer composer, int changed) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            composer.startMovableGroup(-1042360128, item);
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                onToggle.invoke(item);
                return UnitValue.INSTANCE;
            };
            ChipBlock.chip(selected != null && selected.contains(item), onClick, new TextContent(String.valueOf(item)), null, true, null,
                    null, null, null, null, composer, 0, 0, 0x7F8);
            composer.real.endMovableGroup();
            composer.out();
        }
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The list section RecommendationPanelLambda case 4 draws (ScreenEffects' recommendations section). DECISION: the first commit's
 * composable is lost and nothing builds its caller; plainest working form: one row per item, a tap hands the item to onSelect.
 */
public final class ToggleGroup {
    private ToggleGroup() {
    }

    public static void render(List items, boolean expanded, boolean enabled, ValueConsumer onToggle, ValueConsumer onSelect, Composer composer,
            int changed) {
        List<String> labels = new ArrayList<>();
        for (Object item : items) {
            labels.add(String.valueOf(item));
        }
        PlainContentBridge.textColumn(labels, 16L, null, new ValueConsumer() {
            @Override
            public Object invoke(Object index) {
                if (enabled) {
                    onSelect.invoke(items.get(((Number) index).intValue()));
                }
                return UnitValue.INSTANCE;
            }
        }, composer.real, 0);
    }
}

package unnamed;

import java.util.List;

/**
 * The list section MultiScreenLambda variant 5 hands its seven states and its items to. DECISION: the section's body is
 * in no file and its states' roles are not told by its callers; plainest working form: one Text per item.
 */
public final class ShipmentSections {
    private ShipmentSections() {
    }

    public static void render(MutableValueState first, MutableValueState second, MutableValueState third,
            MutableValueState fourth, MutableValueState fifth, MutableValueState sixth, MutableValueState seventh, List items,
            Object layoutContext, Object composer, int changed) {
        for (Object item : items) {
            TextComposable.text(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
    }
}

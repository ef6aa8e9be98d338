/*
 * Two static helpers: onMeasured appends a ValueModifierElement wrapping the given source to a
 * modifier chain, and closeGroupsUntil walks a SlotCursor outward.
 */
package unnamed;

public abstract class ScrollHelper {

    public static final Combinable onMeasured(Combinable $this$onMeasured, ValueSource ms) {
        return $this$onMeasured.combineWith(new ValueModifierElement(ms));
    }

    // Closes groups until the given group index lies inside the current group.
    public static final void closeGroupsUntil(SlotCursor cursor, NodeTarget target, int line) {
        while (true) {
            int current = cursor.currentGroup;
            // Line must lie strictly between currentGroup and groupEnd, or both must be 0.
            // Otherwise each pass ends the group, first calling target.up if isNode holds after
            // skipToGroupEnd.
            if (line > current && line < cursor.groupEnd || current == 0 && line == 0) {
                return;
            }
            cursor.skipToGroupEnd();
            if (cursor.isNode(cursor.currentGroup)) {
                target.up();
            }

            cursor.endGroup();
        }
    }
}

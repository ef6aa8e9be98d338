/*
 * Turns a node's page-navigation semantics into Android accessibility actions. The single method
 * reads the node's semantics slots and appends one labelled action item for each of the four page
 * directions that is present.
 */
package unnamed;

public abstract class PageNavigationSemantics {

    public static VectorIcon navigationProvider;

    // Adds the page up/down/left/right accessibility actions that the node's semantics define.
    public static final void addPageNavigationActions(ActionRegistry actions, DelegatingNodeTraversal delegate) {
        SemanticsState state = delegate.modifierState;
        SemanticsConfig config = state.slots;
        SemanticsKey roleKey = SemanticsKeys.pageNavigationKey;
        // The role comes from the same slot map as the actions. A missing entry gives null, which
        // passes the role test below.
        Object object = state.slots.get(roleKey);
        SemanticsRole sd = (SemanticsRole) (object == null ? null : object);
        // Nothing is added unless the node passes the navigability check and its role is not 8.
        // The order of the lookups fixes the order of the appended items: up, down, left, right.
        if (NavigationChecks.isNavigable(delegate) && (sd == null || sd.role != 8)) {
            Object upValue = config.get(PageNavigationKeys.pageUpKey);
            // An absent key yields null and skips only that direction, so a node gets between zero
            // and four actions.
            SemanticsAction upAction = (SemanticsAction) (upValue == null ? null : upValue);
            if (upAction != null) {
                actions.add(new AccessibilityActionItem(null, android.R.id.accessibilityActionPageUp, upAction.label, null));
            }
            Object downValue = config.get(PageNavigationKeys.pageDownKey);
            SemanticsAction downAction = (SemanticsAction) (downValue == null ? null : downValue);
            if (downAction != null) {
                actions.add(new AccessibilityActionItem(null, android.R.id.accessibilityActionPageDown, downAction.label, null));
            }
            Object leftValue = config.get(PageNavigationKeys.pageLeftKey);
            SemanticsAction leftAction = (SemanticsAction) (leftValue == null ? null : leftValue);
            if (leftAction != null) {
                actions.add(new AccessibilityActionItem(null, android.R.id.accessibilityActionPageLeft, leftAction.label, null));
            }
            Object rightValue = config.get(PageNavigationKeys.pageRightKey);
            SemanticsAction rightAction = (SemanticsAction) (rightValue == null ? null : rightValue);
            if (rightAction != null) {
                actions.add(new AccessibilityActionItem(null, android.R.id.accessibilityActionPageRight, rightAction.label, null));
            }
        }
    }
}

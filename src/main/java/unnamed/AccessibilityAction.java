/*
 * Immutable pairing of a label with a BaseComposable action that has value equality. Two instances
 * are equal when both fields match under Intrinsics.areEqual, and hashCode combines the same two
 * fields, so equal instances hash alike.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final BaseComposable action;

    public AccessibilityAction(String label, BaseComposable action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) other;
        return Intrinsics.areEqual(this.label, accessibilityAction.label) && Intrinsics.areEqual(this.action, accessibilityAction.action);
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        // A null field counts as hash 0; for example, a null label with a null action gives 0 * 31
        // + 0 = 0.
        int labelHash = (str == null ? 0 : str.hashCode()) * 31;
        BaseComposable composable = this.action;
        return labelHash + (composable != null ? composable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}

/*
 * A StateNode subclass that adds one public, mutable LayoutState field, which is null until it is
 * assigned.
 */
package unnamed;

public final class ExpandableLayoutHolder extends StateNode {
    public LayoutState layoutState;
}

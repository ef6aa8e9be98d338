package unnamed;

// DECISION: only ModeKindSwitchMap names this enum, and it maps ordinals 0 and 1 alone; the first commit gives no
// constant names, so the two are named by their order.
public enum ModeKind {
    FIRST,
    SECOND
}

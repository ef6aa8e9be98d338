package unnamed;

// DECISION: only SwitchMappings names this enum, and it maps ordinal 2 alone (every other ordinal takes the default
// branch); the first commit gives no constant names, so the three are named by their order.
public enum ys2 {
    FIRST,
    SECOND,
    THIRD
}

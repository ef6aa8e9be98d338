package unnamed;

// DECISION: lost from the first commit; its only user (EnumSwitchMap) reads a third constant and
// no constant name, so the constants are named by position.
public enum VariantKind {
    FIRST, SECOND, THIRD
}

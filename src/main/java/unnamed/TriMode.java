package unnamed;

// DECISION: lost from the first commit; its only user (DualModeSwitchMap) reads three constants
// and no constant name, so they are named by position.
public enum TriMode {
    FIRST, SECOND, THIRD
}

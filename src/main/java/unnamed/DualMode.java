package unnamed;

// DECISION: lost from the first commit; its only user (DualModeSwitchMap) reads two constants and
// no constant name, so they are named by position.
public enum DualMode {
    FIRST, SECOND
}

package unnamed;

/**
 * Declaration order fixes the ordinals; reordering the constants changes them.
 */
public enum yh6 {
    Short,
    Long,
    Indefinite;

    yh6() {}
}

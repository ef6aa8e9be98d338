/*
 * Holds defaultIcon, set once to e93.S when the class is first loaded.
 */
package unnamed;

public abstract class SupplyDefaults {
    public static final e93 defaultIcon;

    static {
        defaultIcon = e93.S;
    }
}

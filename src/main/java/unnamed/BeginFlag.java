/*
 * Interface whose static LOADED field forces BeginFlagCompanion to initialise when the interface
 * does; its value is always true.
 */
package unnamed;

public interface BeginFlag {
    boolean LOADED = loadCompanion();

    // Touches the companion so that its class gets initialised.
    static boolean loadCompanion() {
        BeginFlagCompanion companion = BeginFlagCompanion.INSTANCE;
        return true;
    }
}

/*
 * Loading this class constructs one StartupEntry with argument 0 and keeps no reference to it.
 */
package unnamed;

public final class Bootstrap {
    static {
        new StartupEntry(0);
    }
}

/*
 * Exposes the shared ConstantsHolder instance as the interface constant DEFAULT.
 */
package unnamed;

public interface Defaults {

    public static final ConstantsHolder DEFAULT = ConstantsHolder.instance;
}

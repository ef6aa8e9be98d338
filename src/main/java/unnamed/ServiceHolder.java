/*
 * Holds a single ServiceStore, created together with the holder.
 */
package unnamed;

public final class ServiceHolder {
    public final ServiceStore store = new ServiceStore();
}

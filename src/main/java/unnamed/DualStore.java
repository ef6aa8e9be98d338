/*
 * Holds two separate PendingList instances, each created along with the store.
 */
package unnamed;

public final class DualStore {
    public final PendingList primary = new PendingList();
    public final PendingList secondary = new PendingList();
}

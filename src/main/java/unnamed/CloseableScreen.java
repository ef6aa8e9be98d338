/*
 * Adds a dismiss operation to the Lifecycle contract for screens that can be closed.
 */
package unnamed;

public interface CloseableScreen extends Lifecycle {
    void dismiss();
}

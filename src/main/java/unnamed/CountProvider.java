/*
 * Adds a single int count getter to the BaseComposable contract.
 */
package unnamed;

public interface CountProvider extends BaseComposable {
    int getCount();
}

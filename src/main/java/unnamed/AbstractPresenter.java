/*
 * Abstract ResourceHandle implementation with no members of its own.
 */
package unnamed;

public abstract class AbstractPresenter implements ResourceHandle {
}

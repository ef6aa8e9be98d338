/*
 * Abstract base for ResourceHandle implementations, adding no members of its own.
 */
package unnamed;

public abstract class UiStateBase implements ResourceHandle {
}

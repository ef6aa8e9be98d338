/*
 * Declares one accessor for objects that hand out an ActionExecutor.
 */
package unnamed;

public interface ActionExecutorOwner {
    ActionExecutor getExecutor();
}

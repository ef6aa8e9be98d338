// The app's own: a value with a list key (a lazy list's key function reads it); WorkflowStage is one.
package unnamed;

public interface Keyed {
    Object key();
}

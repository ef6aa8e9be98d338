/*
 * Contract for creating a LifecycleCallbacks2 node from a StyleSource, with hashCode declared as
 * part of it.
 */
package unnamed;

public interface NodeFactory {
    LifecycleCallbacks2 createNode(StyleSource source);

    @Override
    int hashCode();
}

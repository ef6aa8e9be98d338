/*
 * Contract over r43 nodes and modifier nodes in which only accepts has a default body, and that
 * default returns true for every element.
 */
package unnamed;

public interface NodeFilter {
    void dispatch(r43 node, long packedValue, im2 context, int mode, boolean flag);

    boolean isActive(r43 node);

    boolean canHandle(im2 context, r43 node);

    int getPriority();

    default boolean accepts(AbstractModifierNode element) {
        return true;
    }

    boolean matches(AbstractModifierNode element);
}

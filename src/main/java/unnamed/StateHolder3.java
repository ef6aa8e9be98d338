/*
 * Subclasses make a SemanticsNodeBase in createNode and refresh an existing node in updateNode.
 */
package unnamed;

public abstract class StateHolder3 implements DefaultFunctionVisitor {
    public abstract SemanticsNodeBase createNode();

    public abstract void updateNode(SemanticsNodeBase node);
}

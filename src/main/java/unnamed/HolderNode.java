/*
 * BaseNode implementing NodeContract that carries one mutable NodeState, initially null.
 */
package unnamed;

public final class HolderNode extends BaseNode implements NodeContract {
    public NodeState state;
}

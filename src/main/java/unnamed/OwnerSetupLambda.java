/*
 * A two-argument callback whose kind picks one of three setup steps on an OwnerHolder's measure
 * node. Kind 0 stores the second argument as the node's T. Kind 1 installs a NamedMeasurePolicy on
 * the target root. Any other kind attaches the holder to the root's measure node, creating that
 * node on first use. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class OwnerSetupLambda extends LambdaBase implements BinaryOperation {
    public final int kind;
    public final OwnerHolder owner;
    public OwnerSetupLambda(OwnerHolder owner, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }
    @Override public final Object h(Object o1, Object o2) {
        int k = this.kind;
        UnitValue uv = UnitValue.INSTANCE;
        OwnerHolder holder = this.owner;
        switch (k) {
            case 0:
                AutofillRoot root = (AutofillRoot) o1;
                ScopedNode parentContext = (ScopedNode) o2;
                holder.node().T = parentContext;
                return uv;
            case 1:
                AutofillRoot target = (AutofillRoot) o1;
                BinaryOperation content = (BinaryOperation) o2;
                MeasureNode state = holder.node();
                // The policy captures the name that h0 holds at the time of this call, not any
                // later value.
                String measureName = state.h0;
                target.c0(new NamedMeasurePolicy(state, content, measureName));
                return uv;
            default:
                AutofillRoot layoutNode = (AutofillRoot) o1;
                OwnerHolder argOwner = (OwnerHolder) o2;
                Dispatcher dispatcher = holder.a;
                MeasureNode existing = layoutNode.z0;
                // The node is created only once per root and cached in z0, so later calls on the
                // same root reuse it.
                if (existing == null) { existing = new MeasureNode(layoutNode, dispatcher); layoutNode.z0 = existing; }
                holder.b = existing;
                holder.node().h();
                MeasureNode current = holder.node();
                // The dispatcher is stored, i(false) is called and AutofillRoot.V runs on S only
                // when the dispatcher differs. Repeating the call with the same dispatcher changes
                // nothing further.
                if (current.U != dispatcher) {
                    current.U = dispatcher;
                    current.i(false);
                    AutofillRoot.V(current.S, false, 7);
                }
                return uv;
        }
    }
}

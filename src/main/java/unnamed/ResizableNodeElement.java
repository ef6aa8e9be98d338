/*
 * Describes a field node by seven settings and turns them into a StyledTextField. create builds a
 * new node from them, and update copies them into an existing one. equals and hashCode both use
 * the same seven settings.
 */
package unnamed;

final class ResizableNodeElement extends StateHolder3 {
    public final boolean checked;
    public final ColorHolder colors;
    public final boolean enabled;
    public final SharedEventEmitter interactionSource;
    public final boolean pressed;
    /**
     * Compared by reference in equals, so a new function object with the same body counts as a
     * different element.
     */
    public final ValueSupplier onClick;
    public final NodeFactory shape;

    public ResizableNodeElement(boolean z, SharedEventEmitter sharedEventEmitter, NodeFactory nodeFactory, boolean z2, boolean z3, ColorHolder colorHolder, ValueSupplier valueSupplier) {
        this.enabled = z;
        this.interactionSource = sharedEventEmitter;
        this.shape = nodeFactory;
        this.checked = z2;
        this.pressed = z3;
        this.colors = colorHolder;
        this.onClick = valueSupplier;
    }

    @Override // unnamed.StateHolder3
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ResizableNodeElement.class != obj.getClass()) {
            return false;
        }
        ResizableNodeElement resizableNodeElement = (ResizableNodeElement) obj;
        if (this.enabled != resizableNodeElement.enabled || !Intrinsics.areEqual(this.interactionSource, resizableNodeElement.interactionSource) || !Intrinsics.areEqual(this.shape, resizableNodeElement.shape) || this.checked != resizableNodeElement.checked || this.pressed != resizableNodeElement.pressed || !Intrinsics.areEqual(this.colors, resizableNodeElement.colors) || this.onClick != resizableNodeElement.onClick) {
            return false;
        }
        return true;
    }

    @Override // unnamed.StateHolder3
    public final Node create() {
        ValueSupplier valueSupplier = this.onClick;
        NodeFactory nodeFactory = this.shape;
        // The fifth argument is null here and in update alike.
        StyledTextField styledTextField = new StyledTextField(this.interactionSource, nodeFactory, this.checked, this.pressed, null, this.colors, valueSupplier);
        // enabled is assigned after construction because the constructor call takes no such
        // argument.
        styledTextField.enabled = this.enabled;
        return styledTextField;
    }

    @Override // unnamed.StateHolder3
    public final void update(Node node) {
        ValueSupplier valueSupplier = this.onClick;
        StyledTextField styledTextField = (StyledTextField) node;
        boolean z2 = styledTextField.enabled;
        boolean z3 = this.enabled;
        // Semantics are invalidated only when enabled actually changes: true to true skips it,
        // while true to false triggers it. The other settings go through update either way.
        if (z2 != z3) {
            styledTextField.enabled = z3;
            NodeInvalidator.invalidateSemantics(styledTextField);
        }
        styledTextField.update(this.interactionSource, this.shape, this.checked, this.pressed, null, this.colors, valueSupplier);
    }

    @Override // unnamed.StateHolder3
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        SharedEventEmitter sharedEventEmitter = this.interactionSource;
        int i = 0;
        // Each step multiplies the running hash by 31 and adds the next field; a null interaction
        // source, shape or colour holder adds 0.
        int hashCode2 = (hashCode + (sharedEventEmitter != null ? sharedEventEmitter.hashCode() : 0)) * 31;
        NodeFactory nodeFactory = this.shape;
        if (nodeFactory != null) {
            i = nodeFactory.hashCode();
        }
        int m = VectorGroup.combineHash(VectorGroup.combineHash((hashCode2 + i) * 31, 31, this.checked), 31, this.pressed);
        ColorHolder colorHolder = this.colors;
        // Colours hash by their value field, and the onClick hash is added last after one more
        // multiply by 31.
        return this.onClick.hashCode() + ((m + (colorHolder != null ? Integer.hashCode(colorHolder.value) : 0)) * 31);
    }
}

/*
 * Singleton node element that creates an EmptyNode and leaves the node untouched on update.
 * Equality is identity, and the hash is a fixed constant.
 */
package unnamed;

final class EmptyNodeElement extends StateHolder3 {
	public static final EmptyNodeElement INSTANCE = new EmptyNodeElement();

	@Override
	public final boolean equals(Object other) {
		return other == this;
	}

	@Override
	public final SemanticsNodeBase create() {
		return new EmptyNode();
	}

	@Override
	public final void update(SemanticsNodeBase node) {
		EmptyNode emptyNode = (EmptyNode) node;
	}

	@Override
	public final int hashCode() {
		return -1929324230;
	}

	public EmptyNodeElement() {}
}

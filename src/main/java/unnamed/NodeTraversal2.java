/*
 * Pointer-input node filter for hit testing, working on nodes whose kind set has bit 0x10. Both
 * matches and canHandle walk a node, expand a DraggableState into its delegate chain, and use a
 * MutableVector as a stack of pending nodes. The walk in matches calls onVisit on each
 * PointerInputNode it reaches. canHandle reports whether any such node shares events with its
 * siblings.
 */
package unnamed;

public final class NodeTraversal2 implements NodeFilter {

    @Override
    public final boolean matches(Node node) {
        // Created only when a delegate chain holds two or more matching nodes, so single-delegate
        // chains need no allocation.
        MutableVector mutablevector = null;

        // The only result of this loop is false; it is run for its onVisit calls.
        while (true) {
            if (node == null) {
                return false;
            } else if (node instanceof PointerInputNode) {
                ((PointerInputNode) node).onVisit();
            } else if ((node.kindSet & 0x10) != 0 && node instanceof DraggableState) {
                Node node1 = ((DraggableState) node).delegate;
                int j = 0;

                for (; node1 != null; node1 = node1.child) {
                    if ((node1.kindSet & 0x10) != 0) {
                        ++j;
                        // Example: a chain with matching nodes A, B and C. A first becomes the
                        // current node. At B, A is pushed and then B, and the current node is
                        // cleared. At C, only C is pushed. The vector ends as [A, B, C].
                        if (j == 1) {
                            node = node1;
                        } else {
                            if (mutablevector == null) {
                                mutablevector = new MutableVector(new Node[16]);
                            }
                            if (node != null) {
                                mutablevector.add(node);
                                node = null;
                            }
                            mutablevector.add(node1);
                        }
                    }
                }

                // With exactly one match the loop goes on with it directly; with none or several,
                // the next node is taken from the vector below.
                if (j == 1) {
                    continue;
                }
            }

            node = DialogComponents.getLastChild(mutablevector);
        }
    }

    @Override
    public final int getPriority() {
        // Matches the 0x10 kind bit that both walks test.
        return 16;
    }

    @Override
    public final void dispatch(AutofillRoot autofillroot, long j, HitTestResult hitTestResult, int n, boolean z) {
        autofillroot.hitTest(j, hitTestResult, n, z);
    }

    @Override
    public final boolean canHandle(HitTestResult hitTestResult, AutofillRoot autofillroot) {
        NodeCoordinator coordinator = autofillroot.nodes.outerCoordinator;
        coordinator.getClass();
        // Starts from the first node of kind 16 in the outer coordinator's chain; without one, or
        // if it is detached, the result is false.
        Node node = coordinator.headNode(NodeKinds.mask(16));
        
        if (node != null && node.isAttached) {
            if (!node.node.isAttached) {
                ArgumentChecks.throwIllegalState("visitLocalDescendants called on an unattached node");
            }
            
            Node node1 = node.node;
            
            // The aggregate child kind set lets the method skip the whole chain when no node in it
            // carries the pointer-input bit.
            if ((node1.aggregateChildKindSet & 0x10) != 0) {
                for (; node1 != null; node1 = node1.child) {
                    if ((node1.kindSet & 0x10) != 0) {
                        MutableVector mutablevector = null;
                        Node node2 = node1;
                        
                        while (node2 != null) {
                            if (node2 instanceof PointerInputNode) {
                                // Before returning true, hitDepth is set to the index of the last
                                // entry; for example, with 3 entries it becomes 2.
                                if (((PointerInputNode) node2).sharesWithSiblings()) {
                                    hitTestResult.hitDepth = hitTestResult.entries.size - 1;
                                    return true;
                                }
                            } else if ((node2.kindSet & 0x10) != 0 && node2 instanceof DraggableState) {
                                Node node4 = ((DraggableState) node2).delegate;
                                int j = 0;

                                for (; node4 != null; node4 = node4.child) {
                                    if ((node4.kindSet & 0x10) != 0) {
                                        ++j;
                                        if (j == 1) {
                                            node2 = node4;
                                        } else {
                                            if (mutablevector == null) {
                                                mutablevector = new MutableVector(new Node[16]);
                                            }
                                            if (node2 != null) {
                                                mutablevector.add(node2);
                                                node2 = null;
                                            }
                                            mutablevector.add(node4);
                                        }
                                    }
                                }

                                if (j == 1) {
                                    continue;
                                }
                            }

                            node2 = DialogComponents.getLastChild(mutablevector);
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean isActive(AutofillRoot autofillroot) {
        // Always active; this filter never opts out.
        return true;
    }
}

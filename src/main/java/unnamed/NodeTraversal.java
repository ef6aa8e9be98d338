/*
 * Walks the modifier-node tree for TraverseKeyProvider nodes whose getResult matches a key, either
 * upward through ancestors or downward through a subtree, and also converts a text field value
 * into an Android ExtractedText. Every walk first checks that its start node is attached. It then
 * examines only nodes whose kindSet has the bit 262144, and passes over whole layout nodes whose
 * aggregate kind set lacks it. DraggableState nodes act as containers whose matching delegates are
 * visited in their place, with a small stack when there are several. Ancestor walks follow parent
 * links and then jump to the tail of the parent layout node's chain. Subtree walks keep an
 * explicit stack of branches.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

public abstract class NodeTraversal {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final SortComparator traverseKey = new SortComparator(19);

    /**
     * Returns the nearest TraverseKeyProvider above this node whose getResult equals obj, or null once
     * the root is passed. The node itself is never checked, because the walk starts at its parent.
     */
    public static final TraverseKeyProvider findAncestor(DraggableState draggableState, Object obj) {
        // An unattached start node is reported through throwIllegalState before any walking
        // begins.
        if (!draggableState.node.isAttached) {
            ArgumentChecks.throwIllegalState("visitAncestors called on an unattached node");
        }
        // ancestor and layoutNode move together: ancestor steps through the current layout node's
        // chain by parent links, and layoutNode records which layout node that chain belongs to.
        Node ancestor = draggableState.node.parent;
        AutofillRoot layoutNode = DialogComponents.requireNodeCoordinator(draggableState);
        while (layoutNode != null) {
            // If no node in this layout node's chain carries the bit, the chain is not scanned and
            // the walk moves straight on to the parent layout node.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 262144) != 0) {
                for (; ancestor != null; ancestor = ancestor.parent) {
                    // Nodes without the bit are passed over by following parent.
                    if ((ancestor.kindSet & 262144) != 0) {
                        Node current = ancestor;
                        ObjectArrayList stack = null;
                        // Visits current and, for DraggableState containers, their matching
                        // delegates; stack is created only when some container has more than one
                        // such delegate.
                        while (current != null) {
                            if (current instanceof TraverseKeyProvider) {
                                TraverseKeyProvider provider = (TraverseKeyProvider) current;
                                // equals is called on obj, so obj must be non-null; a provider
                                // whose getResult is null simply does not match.
                                if (obj.equals(provider.getResult())) {
                                    return provider;
                                }
                            }
                            if ((current.kindSet & 262144) != 0 && current instanceof DraggableState) {
                                // A single matching delegate is visited directly, several are pushed on the stack
                                Node delegate = ((DraggableState) current).delegate;
                                // Example: if delegates A, B and C all carry the bit, A becomes
                                // current. On B, A and then B are pushed and current is cleared. C
                                // is then pushed, leaving the stack holding A, B, C.
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 262144) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ObjectArrayList(new Node[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, current already points at
                                // it, and the loop examines it next without touching the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the loop goes on with whatever getLastChild takes from the
                            // stack, and ends when that is null.
                            current = DialogComponents.getLastChild(stack);
                        }
                    }
                }
            }
            // Once this chain is done, the walk moves to the parent layout node and resumes from
            // the tail node of its chain, again following parent links.
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    ancestor = nodes.tail;
                    continue;
                }
            }
            // Reached when there is no parent layout node, or when it has no chain; ancestor is
            // cleared so that chain gives nothing to visit.
            ancestor = null;
        }
        // Null means no matching provider lies between the start node and the root.
        return null;
    }

    /**
     * Reports the whole field as the extracted text from offset 0, copies the selection, and sets
     * the single-line flag only when the text contains no newline.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldValue.text.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        // Under the Android ExtractedText contract, partialStartOffset -1 means the full text is
        // reported rather than a changed range.
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        // selection packs both offsets into one long; TextRange.start and TextRange.end unpack
        // them.
        extractedText.selectionStart = TextRange.start(selection);
        extractedText.selectionEnd = TextRange.end(selection);
        // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE; for example "a\nb" gives 0 and "ab"
        // gives 1.
        extractedText.flags = !StringUtils.contains(textFieldValue.text.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Same upward walk as findAncestor, but valueConsumer is called on every provider whose
     * getResult equals obj, nearest ancestor first, and the walk stops as soon as it returns
     * false.
     */
    public static final void visitAncestors(LifecycleCallbacks2 lifecycleCallbacks2, Object obj, ValueConsumer valueConsumer) {
        // lifecycleCallbacks2 must actually be a Node, or these casts throw ClassCastException.
        if (!((Node) lifecycleCallbacks2).node.isAttached) {
            ArgumentChecks.throwIllegalState("visitAncestors called on an unattached node");
        }
        Node ancestor = ((Node) lifecycleCallbacks2).node.parent;
        AutofillRoot layoutNode = DialogComponents.requireNodeCoordinator(lifecycleCallbacks2);
        while (layoutNode != null) {
            if ((layoutNode.nodes.head.aggregateChildKindSet & 262144) != 0) {
                for (; ancestor != null; ancestor = ancestor.parent) {
                    if ((ancestor.kindSet & 262144) != 0) {
                        Node current = ancestor;
                        ObjectArrayList stack = null;
                        while (current != null) {
                            boolean isProvider = current instanceof TraverseKeyProvider;
                            boolean proceed = true;
                            if (isProvider) {
                                TraverseKeyProvider provider = (TraverseKeyProvider) current;
                                if (obj.equals(provider.getResult())) {
                                    // valueConsumer must return a Boolean; false ends the whole
                                    // walk at once.
                                    proceed = ((Boolean) valueConsumer.invoke(provider)).booleanValue();
                                }
                                // Providers that do not match leave proceed true, so they never
                                // stop the walk.
                                if (!proceed) {
                                    return;
                                }
                            } else if ((current.kindSet & 262144) != 0 && current instanceof DraggableState) {
                                Node delegate = ((DraggableState) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 262144) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ObjectArrayList(new Node[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = DialogComponents.getLastChild(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    ancestor = nodes.tail;
                    continue;
                }
            }
            ancestor = null;
        }
    }

    /**
     * Upward walk that calls valueConsumer on ancestors of exactly the start node's runtime class
     * whose result equals the start node's own result; it stops when the consumer returns false.
     */
    public static final void visitAncestorsOfType(TraverseKeyProvider resultProvider2, ValueConsumer valueConsumer) {
        Node self = (Node) resultProvider2;
        if (!self.node.isAttached) {
            ArgumentChecks.throwIllegalState("visitAncestors called on an unattached node");
        }
        Node ancestor = self.node.parent;
        AutofillRoot layoutNode = DialogComponents.requireNodeCoordinator(resultProvider2);
        while (layoutNode != null) {
            if ((layoutNode.nodes.head.aggregateChildKindSet & 262144) != 0) {
                for (; ancestor != null; ancestor = ancestor.parent) {
                    if ((ancestor.kindSet & 262144) != 0) {
                        Node current = ancestor;
                        ObjectArrayList stack = null;
                        while (current != null) {
                            boolean isProvider = current instanceof TraverseKeyProvider;
                            boolean proceed = true;
                            if (isProvider) {
                                TraverseKeyProvider provider = (TraverseKeyProvider) current;
                                // areEqual treats two null results as equal. The class test is
                                // exact: a start node of class P with result "x" matches an
                                // ancestor P with "x", but not a subclass of P with "x".
                                if (Intrinsics.areEqual(resultProvider2.getResult(), provider.getResult()) && resultProvider2.getClass() == provider.getClass()) {
                                    proceed = ((Boolean) valueConsumer.invoke(provider)).booleanValue();
                                }
                                if (!proceed) {
                                    return;
                                }
                            } else if ((current.kindSet & 262144) != 0 && current instanceof DraggableState) {
                                Node delegate = ((DraggableState) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 262144) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ObjectArrayList(new Node[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = DialogComponents.getLastChild(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    ancestor = nodes.tail;
                    continue;
                }
            }
            ancestor = null;
        }
    }

    /**
     * Depth-first walk below node that calls valueConsumer on providers whose getResult equals
     * str. The returned TraversalAction can stop everything, skip the rest of the current branch,
     * or continue.
     */
    public static final void visitSubtree(Node node, String str, ValueConsumer valueConsumer) {
        if (!node.node.isAttached) {
            ArgumentChecks.throwIllegalState("visitSubtreeIf called on an unattached node");
        }
        // Pending branches; each entry is a node whose chain, and then whose children, are still
        // to be visited.
        ObjectArrayList branches = new ObjectArrayList(new Node[16]);
        Node self = node.node;
        Node firstChild = self.child;
        // When the start node has no child in its own chain, the walk is seeded through
        // addChildrenTo; otherwise it begins with that child.
        if (firstChild == null) {
            DialogComponents.addChildrenTo(branches, self);
        } else {
            branches.add(firstChild);
        }
        branchLoop: while (true) {
            int size = branches.size;
            if (size == 0) {
                return;
            }
            size--;
            // The last entry is removed first, so the most recently queued branch is walked before
            // older ones.
            Node branch = (Node) branches.removeAt(size);
            // A branch whose aggregate kind set lacks the bit is not scanned, but its children are
            // still queued below.
            if ((branch.aggregateChildKindSet & 262144) != 0) {
                // Follows child links only while the nodes are attached, so a detached node ends
                // the scan of this chain.
                for (Node entry = branch; entry != null && entry.isAttached; entry = entry.child) {
                    if ((entry.kindSet & 262144) != 0) {
                        Node current = entry;
                        ObjectArrayList stack = null;
                        while (current != null) {
                            if (current instanceof TraverseKeyProvider) {
                                TraverseKeyProvider provider = (TraverseKeyProvider) current;
                                TraversalAction action;
                                // str must be non-null because equals is called on it.
                                if (str.equals(provider.getResult())) {
                                    action = (TraversalAction) valueConsumer.invoke(provider);
                                } else {
                                    // Providers that do not match count as ContinueTraversal.
                                    action = TraversalAction.ContinueTraversal;
                                }
                                if (action == TraversalAction.CancelTraversal) {
                                    return;
                                }
                                // Skipping jumps to the next queued branch without reaching
                                // addChildrenTo, so nothing below this branch is ever queued.
                                if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                                    continue branchLoop;
                                }
                            } else if ((current.kindSet & 262144) != 0 && current instanceof DraggableState) {
                                Node delegate = ((DraggableState) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 262144) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ObjectArrayList(new Node[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = DialogComponents.getLastChild(stack);
                        }
                    }
                }
            }
            // Queues this branch's children only after its own chain has been scanned, so deeper
            // layout nodes are visited later.
            DialogComponents.addChildrenTo(branches, branch);
        }
    }

    /**
     * Same downward walk as visitSubtree, but a provider matches when it has the start node's
     * exact runtime class and a result equal to the start node's own under areEqual.
     */
    public static final void visitSubtreeOfType(TraverseKeyProvider resultProvider2, ValueConsumer valueConsumer) {
        Node node = (Node) resultProvider2;
        if (!node.node.isAttached) {
            ArgumentChecks.throwIllegalState("visitSubtreeIf called on an unattached node");
        }
        ObjectArrayList branches = new ObjectArrayList(new Node[16]);
        Node self = node.node;
        Node firstChild = self.child;
        if (firstChild == null) {
            DialogComponents.addChildrenTo(branches, self);
        } else {
            branches.add(firstChild);
        }
        branchLoop: while (true) {
            int size = branches.size;
            if (size == 0) {
                return;
            }
            size--;
            Node branch = (Node) branches.removeAt(size);
            if ((branch.aggregateChildKindSet & 262144) != 0) {
                for (Node entry = branch; entry != null && entry.isAttached; entry = entry.child) {
                    if ((entry.kindSet & 262144) != 0) {
                        Node current = entry;
                        ObjectArrayList stack = null;
                        while (current != null) {
                            if (current instanceof TraverseKeyProvider) {
                                TraverseKeyProvider provider = (TraverseKeyProvider) current;
                                TraversalAction action;
                                // A null result on both sides counts as a match, provided the
                                // classes are identical.
                                if (Intrinsics.areEqual(resultProvider2.getResult(), provider.getResult()) && resultProvider2.getClass() == provider.getClass()) {
                                    action = (TraversalAction) valueConsumer.invoke(provider);
                                } else {
                                    action = TraversalAction.ContinueTraversal;
                                }
                                if (action == TraversalAction.CancelTraversal) {
                                    return;
                                }
                                if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                                    continue branchLoop;
                                }
                            } else if ((current.kindSet & 262144) != 0 && current instanceof DraggableState) {
                                Node delegate = ((DraggableState) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 262144) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ObjectArrayList(new Node[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = DialogComponents.getLastChild(stack);
                        }
                    }
                }
            }
            DialogComponents.addChildrenTo(branches, branch);
        }
    }
}

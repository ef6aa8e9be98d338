/*
 * Wraps a layout node as a traversal entry and finds related entries by following chains that
 * carry kind bit 8. Going down, collectTraversals and collectDelegateList wrap the nearest kind-8
 * descendants and can add extra children built from the SortOrderKey and DelegateKey values, while
 * collectLeafTraversals flattens entries until it reaches leaves (delegating and retained). Going
 * up, getParentDelegate finds the enclosing entry, and measureDelegate climbs through those.
 * findDelegatingNode picks an enabled SemanticsProperty from the chain for the coordinate and
 * measure methods. A non-null parentTraversal, set by createDelegatingChild, is what isDelegated
 * reports.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DelegatingNodeTraversal {
    /**
     * Passed on to every wrapper made through Coroutines.forNode, so a collected subtree shares
     * it. With a retained modifierState it makes the entry a leaf, and in getParentDelegate it
     * turns on the search for a retained ancestor.
     */
    public final boolean isDelegating;
    public final Node node;
    /**
     * Taken from layoutNode.depth; createDelegatingChild adds 1000000000 or 2000000000 to it when
     * building a child's AutofillRoot.
     */
    public final int sortOrder;
    public final AutofillRoot layoutNode;
    public final PropertyBag modifierState;
    /**
     * Set by createDelegatingChild. When non-null, isDelegated is true, getParentDelegate returns
     * it directly and collectDelegateList yields no children.
     */
    public DelegatingNodeTraversal parentTraversal;

    public DelegatingNodeTraversal(Node node, boolean isDelegating, AutofillRoot layoutNode, PropertyBag modifierState) {
        this.node = node;
        this.isDelegating = isDelegating;
        this.layoutNode = layoutNode;
        this.modifierState = modifierState;
        this.sortOrder = layoutNode.depth;
    }

    /**
     * Bit 1 of i picks the first argument: the negation of isDelegating when set, false when
     * clear. A clear bit 2 makes z2 true. Example: isOnlyDelegateNode passes 4, so both bits are
     * clear and the call becomes collectTraversals(false, true).
     */
    public static List collectChildren$default(int i, DelegatingNodeTraversal delegatingNodeTraversal) {
        if ((i & 1) != 0) {
            return delegatingNodeTraversal.collectTraversals(!delegatingNodeTraversal.isDelegating, (i & 2) == 0);
        }
        return delegatingNodeTraversal.collectTraversals(false, (i & 2) == 0);
    }

    /**
     * An entry with a parent link asks its parent instead, climbing until a non-delegated entry
     * answers. Otherwise the coordinates of the chosen enabled semantics node are used, and
     * without one the layout node's chain coordinator.
     */
    public final LayoutCoordinator findDelegateNode() {
        if (this.isDelegated()) {
            DelegatingNodeTraversal parentDelegate = this.getParentDelegate();
            if (parentDelegate != null) {
                return parentDelegate.findDelegateNode();
            }

            return null;
        }
        SemanticsProperty findDelegatingNode = this.findDelegatingNode();
        if (findDelegatingNode != null) {
            return DialogComponents.getCoordinatesOf(findDelegatingNode, 8);
        }
        ModifierChain layoutNode = this.layoutNode.nodeChain;
        return layoutNode.coordinator;
    }

    /**
     * Appends this entry's direct children to arrayList and records leaves in arrayList2; non-leaf
     * children that are not locked are expanded recursively. Recursive calls append past end, but
     * each call scans only the range it added itself, so leaves come out depth-first.
     */
    public final void collectLeafTraversals(ArrayList arrayList, ArrayList arrayList2) {
        int n3 = arrayList.size();
        collectDelegateList(arrayList, false);
        int end = arrayList.size();
        for (int i = n3; i < end; ++i) {
            DelegatingNodeTraversal delegatingNodeTraversal = (DelegatingNodeTraversal) arrayList.get(i);
            if (delegatingNodeTraversal.isLeafOfChain()) {
                arrayList2.add(delegatingNodeTraversal);
                continue;
            }
            if (!delegatingNodeTraversal.modifierState.isLocked) {
                delegatingNodeTraversal.collectLeafTraversals(arrayList, arrayList2);
            }
        }
    }

    /**
     * Both branches walk the chain the same way. modifierState.isRetained only decides which
     * enabled SemanticsProperty is returned, and null means the chain has none.
     */
    public final SemanticsProperty findDelegatingNode() {
        AutofillRoot layoutNode = this.layoutNode;
        if (!this.modifierState.isRetained) {
            // Returns the first enabled semantics node of the chain.
            Node head = layoutNode.nodeChain.head;
            // Bit 8 missing from the head's aggregateMask skips the scan and returns null.
            if ((head.aggregateMask & 8) != 0) {
                for (; head != null; head = head.child) {
                    if ((head.kindMask & 8) != 0) {
                        Node current = head;
                        ItemVector pending = null;
                        // Depth-first walk below one kind-8 chain node. A holder with exactly one
                        // kind-8 delegate steps straight into it, while a holder with several
                        // pushes them onto pending, and the walk resumes from
                        // DialogComponents.getLastChild(pending).
                        while (current != null) {
                            if (current instanceof SemanticsProperty) {
                                if (((SemanticsProperty) current).isEnabled()) {
                                    return (SemanticsProperty) current;
                                }
                            } else if ((current.kindMask & 8) != 0 && current instanceof DelegateHolderNode) {
                                Node delegate = ((DelegateHolderNode) current).delegateHead;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindMask & 8) != 0) {
                                        // Example: delegates A, B and C, all of kind 8, give
                                        // current = A, then pending [A, B] with current null, then
                                        // pending [A, B, C]. count ends at 3, so the walk
                                        // continues from getLastChild(pending).
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ItemVector(new Node[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = DialogComponents.getLastChild(pending);
                        }
                    }
                    // The scan stops at the first chain node whose aggregateMask lacks bit 8,
                    // treating that mask as covering the nodes after it.
                    if ((head.aggregateMask & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        }

        // Prefers an enabled root semantics node, else the first enabled one.
        Node head = layoutNode.nodeChain.head;
        if ((head.aggregateMask & 8) == 0) {
            return null;
        }
        // Holds the first enabled non-root node; it is returned only when the whole chain holds no
        // enabled root.
        SemanticsProperty firstEnabled = null;
        for (; head != null; head = head.child) {
            if ((head.kindMask & 8) != 0) {
                Node current = head;
                ItemVector pending = null;
                while (current != null) {
                    // False for a SemanticsProperty, so its own delegates are never explored even
                    // when it is also a DelegateHolderNode.
                    boolean descend;
                    if (current instanceof SemanticsProperty) {
                        SemanticsProperty semantics = (SemanticsProperty) current;
                        if (semantics.isEnabled()) {
                            if (semantics.isRoot()) {
                                return semantics;
                            }
                            if (firstEnabled == null) {
                                firstEnabled = semantics;
                            }
                        }
                        descend = false;
                    } else {
                        descend = true;
                    }
                    if (descend && (current.kindMask & 8) != 0 && current instanceof DelegateHolderNode) {
                        Node delegate = ((DelegateHolderNode) current).delegateHead;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                            if ((delegate.kindMask & 8) != 0) {
                                if (++count == 1) {
                                    current = delegate;
                                } else {
                                    if (pending == null) {
                                        pending = new ItemVector(new Node[16]);
                                    }
                                    if (current != null) {
                                        pending.add(current);
                                        current = null;
                                    }
                                    pending.add(delegate);
                                }
                            }
                        }
                        if (count == 1) {
                            continue;
                        }
                    }
                    current = DialogComponents.getLastChild(pending);
                }
            }
            if ((head.aggregateMask & 8) == 0) {
                break;
            }
        }
        return firstEnabled;
    }

    /**
     * A delegated entry returns EmptyItems.INSTANCE and leaves list untouched, which callers that
     * compare list sizes before and after read as no children. Otherwise the nearest kind-8
     * descendants are appended, and when z is set, up to two extra children follow.
     */
    public final List collectDelegateList(ArrayList list, boolean z) {
        if (this.isDelegated()) {
            return EmptyItems.INSTANCE;
        }
        AutofillRoot layoutNode = this.layoutNode;
        collectDelegatingNodes(layoutNode, list);
        // Both extras need a retained state and a non-empty list. Example: children [A, B], a sort
        // key S and labels [x, y] give [child for x, A, B, child for S]. Only the first label is
        // used, and it always goes to index 0.
        if (z) {
            PropertyBag propertyBag = this.modifierState;
            PropertyMap values = propertyBag.values;
            SortKey sortKey = (SortKey) values.getOrValue(PropertyKeys.SortOrderKey);
            if (sortKey != null && propertyBag.isRetained && !list.isEmpty()) {
                list.add(createDelegatingChild(sortKey, new InferredType(23, sortKey)));
            }

            PropertyKey key = PropertyKeys.DelegateKey;
            if (values.contains(key) && !list.isEmpty() && propertyBag.isRetained) {
                List labels = (List) values.getOrValue(key);
                String firstLabel = labels != null ? (String) ListUtils.firstOrNull(labels) : null;
                if (firstLabel != null) {
                    list.add(0, createDelegatingChild(null, new InferredType(24, firstLabel)));
                }
            }
        }
        return list;
    }

    /**
     * A locked state yields no children unless z is set. A leaf returns its flattened leaves and
     * ignores z2 on that path. Any other entry returns its direct children plus the optional
     * extras controlled by z2.
     */
    public final List collectTraversals(boolean z, boolean z2) {
        if (!z && this.modifierState.isLocked) {
            return EmptyItems.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        if (this.isLeafOfChain()) {
            ArrayList arrayList2 = new ArrayList();
            collectLeafTraversals(arrayList, arrayList2);
            return arrayList2;
        }
        return collectDelegateList(arrayList, z2);
    }

    /**
     * Builds a non-delegating entry that links back to this one. Its fresh bag is neither retained
     * nor locked and is filled by configure, which is also wrapped as the entry's
     * DelegatingListener node. Example: sortOrder 3 passes 1000000003 to the new AutofillRoot with
     * a sort key, and 2000000003 without one.
     */
    public final DelegatingNodeTraversal createDelegatingChild(SortKey sortKey, ValueConsumer configure) {
        PropertyBag bag = new PropertyBag();
        bag.isRetained = false;
        bag.isLocked = false;
        configure.accept(bag);
        DelegatingNodeTraversal child = new DelegatingNodeTraversal(new DelegatingListener(configure), false,
                new AutofillRoot(sortOrder + (sortKey != null ? 1000000000 : 2000000000), true), bag);
        child.parentTraversal = this;
        return child;
    }

    /**
     * An explicit parent link wins. A delegating entry next looks for the nearest ancestor whose
     * bag is retained. If that finds nothing, or the entry is not delegating, the nearest ancestor
     * whose chain has kind 8 is used, and null means neither exists. The result carries this
     * entry's isDelegating flag.
     */
    public final DelegatingNodeTraversal getParentDelegate() {
        DelegatingNodeTraversal parent = this.parentTraversal;
        if (parent != null) {
            return parent;
        }
        AutofillRoot layoutNode = this.layoutNode;
        boolean isDelegating = this.isDelegating;
        AutofillRoot ancestor = null;
        if (isDelegating) {
            for (ancestor = layoutNode.getParent(); ancestor != null; ancestor = ancestor.getParent()) {
                PropertyBag bag = ancestor.getPropertyBag();
                if (bag != null && bag.isRetained) {
                    break;
                }
            }
        }
        if (ancestor == null) {
            ancestor = layoutNode.getParent();
            while (ancestor != null && !ancestor.nodeChain.hasKind(8)) {
                ancestor = ancestor.getParent();
            }
        }
        if (ancestor == null) {
            return null;
        }
        return Coroutines.forNode(ancestor, isDelegating);
    }

    /**
     * Recurses through children that are attached and not detached. A child whose chain has kind 8
     * is wrapped and its subtree is not entered, so only the nearest such descendants are added,
     * in child order.
     */
    public final void collectDelegatingNodes(AutofillRoot layoutNode, ArrayList delegateNodes) {
        ItemVector children = layoutNode.getChildren();
        Object[] content = children.content;
        int size = children.size;
        for (int i = 0; i < size; i++) {
            AutofillRoot child = (AutofillRoot) content[i];
            if (child.isAttached() && !child.isDetached) {
                if (child.nodeChain.hasKind(8)) {
                    delegateNodes.add(Coroutines.forNode(child, isDelegating));
                } else {
                    collectDelegatingNodes(child, delegateNodes);
                }
            }
        }
    }

    /**
     * A leaf merges the state of all non-leaf descendants reached through unlocked entries into
     * modifierState.copy() and returns that. Any other entry returns its own modifierState object.
     */
    public final PropertyBag getModifierState() {
        if (isLeafOfChain()) {
            PropertyBag propertyBag = modifierState.copy();
            collectDelegateModifiers(new ArrayList(), propertyBag);
            return propertyBag;
        }
        return modifierState;
    }

    /**
     * Without a chosen semantics node, the chain coordinator's placeable is returned. Otherwise
     * bounds come from that node's owner, and the second BoundsFactory flag is true only when
     * modifierState has a value for traversalKey.
     */
    public final LayoutPlaceable getDelegateCoordinates() {
        SemanticsProperty semantics = findDelegatingNode();

        if (semantics == null) {
            return layoutNode.nodeChain.coordinator.toPlaceable();
        }
        Node valueNode = ((Node) semantics).owner;
        PropertyKey key = TraversalKeys.traversalKey;
        Object value = modifierState.values.getOrValue(key);
        return BoundsFactory.create(valueNode, value != null, true);
    }

    public final boolean isDelegated() {
        DelegatingNodeTraversal list = parentTraversal;
        if (list != null) {
            return true;
        }
        return false;
    }

    public final boolean isLeafOfChain() {
        if (isDelegating && modifierState.isRetained) {
            return true;
        }
        return false;
    }

    /**
     * True only for a non-delegated entry with no children from collectTraversals(false, true) and
     * no ancestor whose bag is retained. A locked entry counts as childless here, since
     * collectTraversals returns empty for it.
     */
    public final boolean isOnlyDelegateNode() {
        if (!isDelegated() && collectChildren$default(4, this).isEmpty()) {
            AutofillRoot ancestor = this.layoutNode.getParent();
            while (ancestor != null) {
                PropertyBag bag = ancestor.getPropertyBag();
                if (bag != null && bag.isRetained) {
                    break;
                }
                ancestor = ancestor.getParent();
            }
            return ancestor == null;
        }
        return false;
    }

    /**
     * Follows the same walk as collectLeafTraversals, but merges each non-leaf child's state into
     * target before recursing into it and never descends into leaves. A locked child's own state
     * is still merged, but its children are not; list is only scratch space.
     */
    public final void collectDelegateModifiers(ArrayList list, PropertyBag target) {
        if (!this.modifierState.isLocked) {
            int start = list.size();
            collectDelegateList(list, false);
            int end = list.size();
            for (int i = start; i < end; i++) {
                DelegatingNodeTraversal child = (DelegatingNodeTraversal) list.get(i);
                if (!child.isLeafOfChain()) {
                    target.merge(child.modifierState);
                    child.collectDelegateModifiers(list, target);
                }
            }
        }
    }

    /**
     * Climbs parent entries until one has an enabled semantics node with coordinates, then
     * measures measurable against those. With no parent left it returns LayoutPlaceable.EMPTY.
     */
    public final LayoutPlaceable measureDelegate(LayoutCoordinator measurable) {
        DelegatingNodeTraversal parent = getParentDelegate();
        if (parent == null) {
            return LayoutPlaceable.EMPTY;
        }
        // Looks for the first enabled semantics node in the parent's chain.
        Node head = parent.layoutNode.nodeChain.head;
        LayoutCoordinator parentCoordinator = null;
        Node found;
        // break search leaves found on the enabled semantics node; running off the end of the scan
        // sets found to null.
        search: {
            if ((head.aggregateMask & 8) != 0) {
                for (; head != null; head = head.child) {
                    if ((head.kindMask & 8) != 0) {
                        found = head;
                        ItemVector pending = null;
                        while (found != null) {
                            if (found instanceof SemanticsProperty) {
                                if (((SemanticsProperty) found).isEnabled()) {
                                    break search;
                                }
                            } else if ((found.kindMask & 8) != 0 && found instanceof DelegateHolderNode) {
                                Node delegate = ((DelegateHolderNode) found).delegateHead;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindMask & 8) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ItemVector(new Node[16]);
                                            }
                                            if (found != null) {
                                                pending.add(found);
                                                found = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = DialogComponents.getLastChild(pending);
                        }
                    }
                    if ((head.aggregateMask & 8) == 0) {
                        break;
                    }
                }
            }
            found = null;
        }
        SemanticsProperty semantics = (SemanticsProperty) found;
        if (semantics != null) {
            parentCoordinator = DialogComponents.getCoordinatesOf(semantics, 8);
        }
        if (parentCoordinator == null) {
            return parent.measureDelegate(measurable);
        }
        return parentCoordinator.measure(measurable, true);
    }

    /**
     * The coordinator from findDelegateNode is dropped when its tail node is not attached.
     * Otherwise it is measured against the root found from it, and EMPTY covers both missing
     * cases.
     */
    public final LayoutPlaceable measureStart() {
        LayoutCoordinator coordinator = findDelegateNode();
        if (coordinator != null) {
            if (!coordinator.getTailNode().isAttached) {
                coordinator = null;
            }
            if (coordinator != null) {
                return NodeUtils.findRootNode(coordinator).measure(coordinator, true);
            }
        }
        return LayoutPlaceable.EMPTY;
    }

    /**
     * Uses the same attachment guard as measureStart, but returns the coordinator's clipped bounds
     * instead of measuring against the root.
     */
    public final LayoutPlaceable measureEnd() {
        LayoutCoordinator coordinator = findDelegateNode();
        if (coordinator != null) {
            if (!coordinator.getTailNode().isAttached) {
                coordinator = null;
            }
            if (coordinator != null) {
                return NodeUtils.getClippedBounds(coordinator, true);
            }
        }
        return LayoutPlaceable.EMPTY;
    }
}

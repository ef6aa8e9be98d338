/*
 * Chains a node into nested scroll handling. Before a scroll or fling, the nearest ancestor
 * NestedScrollNode consumes first and this node's parentConnection gets the rest. After one,
 * parentConnection goes first and the ancestor receives what is left. onAttach binds the
 * dispatcher to this node and its scope, and onDetach remembers the nearest ancestor so later
 * calls can still reach it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

internal class NestedScrollNode(
    var parentConnection: NestedScrollConnection,
    dispatcher: NestedScrollDispatcher?
) : Modifier.Node(),
    TraversableNode,
    NestedScrollConnection {
    var parentNode: NestedScrollNode? = null
    /**
     * Falls back to a fresh dispatcher when none is passed, so later dispatcher accesses always
     * have a target.
     */
    var dispatcher: NestedScrollDispatcher = dispatcher ?: NestedScrollDispatcher()
    /**
     * findNestedScrollParent accepts an ancestor only when this key and the exact class both
     * match.
     */
    override val traverseKey: Any = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    override fun onAttach() {
        this.dispatcher.let {
            it.nestedScrollNode = this
            // Drops the parent remembered at detach, because an attached node looks its parent up
            // live.
            it.lastKnownParentNode = null
            parentNode = null
            // Resolved on each call rather than now, so the result reflects the ancestors attached
            // at that time.
            it.calculateNestedScrollScope = { requireCoroutineScope() }
            it.scope = coroutineScope
        }
    }

    override fun onDetach() {
        var ancestor: NestedScrollNode? = null
        traverseAncestors(this) {
            ancestor = it
            // Returning false stops the walk at the first, nearest ancestor.
            false
        }
        parentNode = ancestor
        this.dispatcher.let {
            it.lastKnownParentNode = parentNode
            // Another node may have taken this dispatcher over, so only this node's own reference
            // is cleared.
            if (it.nestedScrollNode === this) {
                it.nestedScrollNode = null
            }
        }
    }

    /**
     * Returns the scope of the nearest attached ancestor while it is active, otherwise the
     * scope attached to [dispatcher].
     */
    internal fun requireCoroutineScope(): CoroutineScope {
        // The recursion reaches the outermost ancestor first. With A above B above this node, A's
        // scope wins if it is active, otherwise B's, otherwise this dispatcher's.
        val parentScope = findNestedScrollParent()?.requireCoroutineScope()
        if (parentScope != null && parentScope.isActive) {
            return parentScope
        }
        return dispatcher.scope
            ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }

    override fun onPostScroll(
        source: NestedScrollSource,
        consumed: Offset,
        available: Offset
    ): Offset {
        // This node's connection takes its share first. With available (0,30) and (0,10) taken,
        // the parent sees consumed plus (0,10) and available (0,20). If the parent then takes
        // (0,5), the result is (0,15).
        val ownConsumed = parentConnection.onPostScroll(source, consumed, available)
        val parentScrollNode = if (isAttached) findNestedScrollParent() else null
        return ownConsumed + (parentScrollNode?.onPostScroll(
            source = source,
            consumed = consumed + ownConsumed,
            available = available - ownConsumed
        ) ?: Offset.Zero)
    }

    override fun onPreScroll(
        source: NestedScrollSource,
        available: Offset
    ): Offset {
        val parentScrollNode = if (isAttached) findNestedScrollParent() else null
        val consumed = parentScrollNode?.onPreScroll(
            source = source,
            available = available
        ) ?: Offset.Zero
        // The parent has had first pick, so the own connection sees only the rest. With available
        // (0,30) and the parent taking (0,12), (0,18) is left here.
        return consumed + parentConnection.onPreScroll(source, available - consumed)
    }

    /**
     * Finds the closest attached ancestor [NestedScrollNode] with the same traverse key.
     */
    fun findNestedScrollParent(): NestedScrollNode? {
        // A detached node reports no parent instead of failing.
        if (!isAttached) return null
        if (!node.isAttached) {
            throwIllegalStateException("visitAncestors called on an unattached node")
        }
        // Walks up the layout tree, looking only at nodes flagged with the traversable kind (0x40000)
        // and descending into their delegates.
        var current: Modifier.Node? = node.parent
        var layoutNode: LayoutNode? = requireLayoutNode()
        while (layoutNode != null) {
            // Skips a whole layout node when its chain holds no node of that kind.
            if (layoutNode.nodes.head.aggregateChildKindSet and 0x40000 != 0) {
                while (current != null) {
                    if (current.kindSet and 0x40000 != 0) {
                        var candidate: Modifier.Node? = current
                        var stack: MutableVector<Modifier.Node>? = null
                        while (candidate != null) {
                            if (candidate is TraversableNode &&
                                traverseKey == candidate.traverseKey &&
                                NestedScrollNode::class.java === candidate.javaClass
                            ) {
                                return candidate as NestedScrollNode
                            }
                            if (candidate.kindSet and 0x40000 != 0 && candidate is DelegatingNode) {
                                var delegate = candidate.delegate
                                var count = 0
                                // The first traversable delegate replaces candidate. Once a second
                                // appears, the pending candidate and each further delegate are
                                // pushed on the stack.
                                while (delegate != null) {
                                    if (delegate.kindSet and 0x40000 != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<Modifier.Node>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With exactly one such delegate, the search descends into it
                                // directly without the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = stack.pop()
                        }
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.parent
            // Resumes at the tail of the parent layout node's chain.
            current = layoutNode?.nodes?.tail
        }
        return null
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // A detached node gives no share upward, so the own connection sees the full velocity.
        val consumed = if (isAttached) findNestedScrollParent()?.onPreFling(available) else Velocity.Zero
        return (consumed ?: Velocity.Zero) + parentConnection.onPreFling(available - (consumed ?: Velocity.Zero))
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val ownConsumed = parentConnection.onPostFling(consumed, available)
        // When detached, the ancestor saved in onDetach still receives the leftover fling.
        val parentScrollNode = if (isAttached) findNestedScrollParent() else parentNode
        val parentConsumed = parentScrollNode?.onPostFling(
            consumed + ownConsumed,
            available - ownConsumed
        ) ?: Velocity.Zero
        return ownConsumed + parentConsumed
    }

}

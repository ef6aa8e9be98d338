/*
 * Holds the layout and lookahead pass flags for one AutofillRoot node and keeps two counters,
 * layingOutCount and lookaheadCount, that spread up the tree of parent nodes. Each flag pair adds
 * at most one to its counter. Each parent adds one more for every child whose counter is non-zero,
 * so a node's counter stays non-zero while it or any node below it is active. updateLayoutState
 * raises flags from the node's current phase. remeasureLookahead runs a lookahead measure through
 * the owner's snapshot observer and marks the pass dirty. applyPendingPlacement refreshes cached
 * parent data and asks the parent to remeasure.
 */
package unnamed;

public final class LookaheadPassState {
    public final AutofillRoot layoutNode;
    public LayoutPhase state;
    public final LayoutOwner measurePassDelegate;
    public NodeCoordinatorRoot lookaheadDelegate;
    public boolean lookaheadPending;

    public boolean measurePending;

    public boolean layoutDirty;
    public boolean lookaheadDirty;
    public boolean measureDirty;
    public int childCount;
    public int measuredChildCount;

    public boolean layingOut;
    public boolean lookaheadLayingOut;
    public int layingOutCount;

    public boolean measuring;
    public boolean lookaheadMeasuring;
    public int lookaheadCount;

    public LookaheadPassState(AutofillRoot layoutNode) {
        this.layoutNode = layoutNode;
        // Starts Idle; remeasureLookahead also returns the measured pass to Idle when it finishes.
        this.state = LayoutPhase.Idle;
        this.measurePassDelegate = new LayoutOwner(this);
    }

    public final NodeCoordinator getCoordinator() {
        // Read from the node on every call rather than cached, so it follows any change to the
        // node's coordinator chain.
        return this.layoutNode.nodes.outerCoordinator;
    }

    public final void updateLayoutState() {
        LayoutPhase currentState = this.layoutNode.layoutDelegate.state;
        LayoutPhase layingOutPhase = LayoutPhase.LayingOut;
        LayoutPhase lookaheadLayingOutPhase = LayoutPhase.LookaheadLayingOut;
        // In either laying-out phase, the measure pass delegate's layingOutChildren decides which
        // flag is raised: layingOut if it is true, else lookaheadLayingOut. Flags are only ever
        // set true here and never cleared.
        if (currentState == layingOutPhase || currentState == lookaheadLayingOutPhase) {
            if (this.measurePassDelegate.layingOutChildren) {
                this.setLayingOut(true);
            } else {
                this.setLookaheadLayingOut(true);
            }
        }

        // Only the lookahead phase also raises a measuring flag; the early return keeps measuring
        // and lookaheadMeasuring from both being set in one call.
        if (currentState == lookaheadLayingOutPhase) {
            NodeCoordinatorRoot delegate = this.lookaheadDelegate;
            if (delegate != null && delegate.layingOutChildren) {
                this.setMeasuring(true);

                return;
            }

            this.setLookaheadMeasuring(true);
        }
    }

    public final void remeasureLookahead(long constraints) {
        NodeCoordinatorRoot delegate = this.lookaheadDelegate;
        if (delegate != null) {
            // Works on the delegate's own pass state, which may not be this object.
            LookaheadPassState pass = delegate.layoutDelegate;
            // The phase stays LookaheadMeasuring until the last step; there is no finally, so if
            // observeReads throws, it is left in that phase.
            pass.state = LayoutPhase.LookaheadMeasuring;
            AutofillRoot node = pass.layoutNode;
            pass.lookaheadDirty = false;
            // Constraints are stored on the delegate before its measure block is handed to the
            // observer.
            delegate.lookaheadConstraints = constraints;
            PlaybackCoordinatorHolder snapshotObserver = ((ComposeViewOwner) NodeExtensions.requireOwner(node)).getSnapshotObserver();
            LayoutPassTask measureBlock = delegate.measureBlock;
            // getClass() throws NullPointerException here if the owner returned no snapshot
            // observer.
            snapshotObserver.getClass();

            SnapshotCallbacks scope = SnapshotCallbacks.onLookaheadMeasureCommit;
            snapshotObserver.readObserver.observeReads(node, scope, measureBlock);

            // Both dirty flags are set after the measure, whatever the block did.
            pass.measureDirty = true;
            pass.layoutDirty = true;

            // A lookahead root marks measure and layout pending on its pass delegate; any other
            // node only marks its child delegates dirty.
            boolean isLookaheadRoot = ActionButton.isLookaheadRoot(node);
            LayoutOwner passDelegate = pass.measurePassDelegate;
            if (isLookaheadRoot) {
                passDelegate.measurePending = true;
                passDelegate.layoutPending = true;
            } else {
                passDelegate.childDelegatesDirty = true;
            }

            pass.state = LayoutPhase.Idle;
        }
    }

    public final void updateLayingOutCount(int count) {
        int previous = this.layingOutCount;
        this.layingOutCount = count;
        // The parent changes only when this counter moves between zero and non-zero. For example,
        // a child going 0→2 raises the parent by one, 2→3 leaves it alone, and 1→0 lowers it by
        // one. If that brings the parent 1→0, the recursion continues upward and stops at a node
        // with no parent.
        if ((previous == 0) != (count == 0)) {
            AutofillRoot parent = this.layoutNode.getParent();
            LookaheadPassState parentPass;
            if (parent != null) {
                parentPass = parent.layoutDelegate;
            } else {
                parentPass = null;
            }

            if (parentPass != null) {
                int parentCount = parentPass.layingOutCount;
                if (count == 0) {
                    parentPass.updateLayingOutCount(parentCount - 1);

                    return;
                }

                parentPass.updateLayingOutCount(parentCount + 1);
            }
        }

    }

    public final void updateLookaheadCount(int count) {
        int previous = this.lookaheadCount;
        this.lookaheadCount = count;
        // Same zero-crossing rule as updateLayingOutCount, applied to lookaheadCount.
        if ((previous == 0) != (count == 0)) {
            AutofillRoot parent = this.layoutNode.getParent();
            LookaheadPassState parentPass;
            if (parent != null) {
                parentPass = parent.layoutDelegate;
            } else {
                parentPass = null;
            }

            if (parentPass != null) {
                int parentCount = parentPass.lookaheadCount;
                if (count == 0) {
                    parentPass.updateLookaheadCount(parentCount - 1);

                    return;
                }

                parentPass.updateLookaheadCount(parentCount + 1);
            }
        }

    }

    public final void setLookaheadLayingOut(boolean value) {
        if (this.lookaheadLayingOut != value) {
            this.lookaheadLayingOut = value;
            // lookaheadLayingOut and layingOut together add at most one. For example, with
            // layingOut already true, raising lookaheadLayingOut leaves the count alone. The count
            // drops only when the second of the two is cleared.
            if (value && !this.layingOut) {
                this.updateLayingOutCount(this.layingOutCount + 1);

                return;
            }

            if (!value && !this.layingOut) {
                this.updateLayingOutCount(this.layingOutCount - 1);
            }
        }

    }

    public final void setLayingOut(boolean value) {
        if (this.layingOut != value) {
            this.layingOut = value;
            // Mirror of setLookaheadLayingOut: the counter moves only when the other flag of the
            // pair is false.
            if (value && !this.lookaheadLayingOut) {
                this.updateLayingOutCount(this.layingOutCount + 1);

                return;
            }

            if (!value && !this.lookaheadLayingOut) {
                this.updateLayingOutCount(this.layingOutCount - 1);
            }
        }

    }

    public final void setLookaheadMeasuring(boolean value) {
        if (this.lookaheadMeasuring != value) {
            this.lookaheadMeasuring = value;
            // The measuring pair feeds lookaheadCount under the same at-most-one rule.
            if (value && !this.measuring) {
                this.updateLookaheadCount(this.lookaheadCount + 1);

                return;
            }

            if (!value && !this.measuring) {
                this.updateLookaheadCount(this.lookaheadCount - 1);
            }
        }

    }

    public final void setMeasuring(boolean value) {
        if (this.measuring != value) {
            this.measuring = value;
            // Mirror of setLookaheadMeasuring.
            if (value && !this.lookaheadMeasuring) {
                this.updateLookaheadCount(this.lookaheadCount + 1);

                return;
            }

            if (!value && !this.lookaheadMeasuring) {
                this.updateLookaheadCount(this.lookaheadCount - 1);
            }
        }

    }

    public final void applyPendingPlacement() {
        LayoutOwner passDelegate = this.measurePassDelegate;

        // Parent data is read through the delegate's own pass state, not through this object
        // directly.
        LookaheadPassState nodePass = passDelegate.layoutDelegate;
        Object pendingWidth = passDelegate.parentData;
        AutofillRoot layoutNode = this.layoutNode;
        // Skipped when neither a cached value nor the coordinator's parent data exists. When
        // dirty, the coordinator's value is copied into the cache and the parent is asked to
        // remeasure.
        if (pendingWidth != null || nodePass.getCoordinator().getParentData() != null) {
            if (passDelegate.parentDataDirty) {
                passDelegate.parentDataDirty = false;
                passDelegate.parentData = nodePass.getCoordinator().getParentData();
                AutofillRoot parent = layoutNode.getParent();
                if (parent != null) {
                    AutofillRoot.requestRemeasure(parent, false, 7);
                }
            }
        }

        NodeCoordinatorRoot lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            LookaheadPassState lookaheadNodePass = lookaheadDelegate.layoutDelegate;
            // Returns early when both the delegate's cached parent data and the lookahead
            // coordinator's value are null, skipping the lookahead half.
            if (lookaheadDelegate.parentData == null) {
                LookaheadWrapper delegateWrapper = lookaheadNodePass.getCoordinator().getLookaheadDelegate();
                if (delegateWrapper.coordinator.getParentData() == null) {
                    return;
                }
            }

            if (lookaheadDelegate.parentDataDirty) {
                lookaheadDelegate.parentDataDirty = false;
                LookaheadWrapper delegateWrapper = lookaheadNodePass.getCoordinator().getLookaheadDelegate();
                lookaheadDelegate.parentData = delegateWrapper.coordinator.getParentData();
                // A lookahead root asks its parent for a regular remeasure and returns. Any other
                // node asks for a lookahead remeasure instead, so only one request is made.
                if (ActionButton.isLookaheadRoot(layoutNode)) {
                    AutofillRoot parent2 = layoutNode.getParent();
                    if (parent2 != null)
                        AutofillRoot.requestRemeasure(parent2, false, 7);
                    return;
                }
                AutofillRoot parent2 = layoutNode.getParent();
                if (parent2 != null) {
                    AutofillRoot.requestLookaheadRemeasure(parent2, false, 7);
                }
            }
        }
    }
}

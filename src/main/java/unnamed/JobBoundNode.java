/*
 * Abstract list node tied to a CoroutineJob. The job field must be set before getJob, detach or
 * toString run; otherwise they throw. detach removes the node from the job without locking. When
 * the job's state is this node, it swaps the state for an empty active state. When the state holds
 * a node list, it marks this node removed and unlinks it. Both paths use compare-and-swap on raw
 * field offsets and retry while the field still holds the value they expected.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class JobBoundNode extends NodeBase implements Notifiable, ChildAttachable {
    /**
     * Set by the caller after construction; getJob throws while it is still null.
     */
    public CoroutineJob job;

    public abstract boolean isCancelable();

    public abstract void onCancelled(Throwable th);

    public final CoroutineJob getJob() {
        CoroutineJob coroutineJob = this.job;
        if (coroutineJob == null) {
            RuntimeChecks.throwUninitialized("job");
            throw null;
        }
        return coroutineJob;
    }

    @Override // unnamed.ChildAttachable
    public final DefaultPredicate getList() {
        return null;
    }

    @Override // unnamed.ChildAttachable
    public final boolean isSingleAttachment() {
        return true;
    }

    public ParentJob getParent() {
        return getJob();
    }

    @Override // unnamed.Notifiable
    public final void detach() {
        CoroutineJob job = getJob();
        while (true) {
            Object state = job.getState();
            // Each read of the state has three outcomes. A state that is not a bound node either
            // leads to the list unlink or ends detach. A different JobBoundNode breaks out of the
            // loop and ends the call. This node itself is replaced by the empty active state.
            if (!(state instanceof JobBoundNode)) {
                if (state instanceof ChildAttachable && ((ChildAttachable) state).getList() != null) {
                    // Unlink this node from the job's node list
                    while (true) {
                        // A successor that is a ChildNode means this node is already marked
                        // removed, and a successor equal to this node leaves nothing to unlink;
                        // both return at once.
                        Object next = getNext();
                        if (next instanceof ChildNode) {
                            return;
                        }
                        if (next == this) {
                            NodeBase self = (NodeBase) next;
                            return;
                        }
                        next.getClass();
                        NodeBase node = (NodeBase) next;
                        Unsafe unsafe = UnsafeHolder.unsafe;
                        long removedOffset = NodeBase.removedOffset;
                        // Reuses the successor's cached removal marker or creates one and stores
                        // it at removedOffset, so a given successor is always wrapped by the same
                        // marker object.
                        ChildNode removed = (ChildNode) unsafe.getObjectVolatile(node, removedOffset);
                        if (removed == null) {
                            removed = new ChildNode(node);
                            unsafe.putObjectVolatile(node, removedOffset, removed);
                        }
                        Unsafe casUnsafe;
                        long nextOffset;
                        do {
                            casUnsafe = UnsafeHolder.unsafe;
                            nextOffset = NodeBase.stateOffset;
                            // Swinging this node's next field from the successor to the marker
                            // marks this node removed, and on success the successor finishes the
                            // removal. If the field no longer holds the successor, the loop
                            // rereads getNext.
                            if (casUnsafe.compareAndSwapObject(this, nextOffset, next, removed)) {
                                node.finishRemoval();
                                return;
                            }
                        } while (casUnsafe.getObjectVolatile(this, nextOffset) == next);
                    }
                }
                return;
            }
            if (state != this) {
                break;
            }
            Unsafe unsafe;
            long stateOffset;
            do {
                unsafe = UnsafeHolder.unsafe;
                stateOffset = CoroutineJob.stateOffset;
                // If another thread changed the state first, the CAS fails and the outer loop
                // rereads the state instead of overwriting it.
                if (unsafe.compareAndSwapObject(job, stateOffset, state, JobStates.emptyActive)) {
                    return;
                }
            } while (unsafe.getObjectVolatile(job, stateOffset) == state);
        }
    }

    @Override
    public final String toString() {
        // Builds the simple class name, "@", Identity.hashOf of the node, then "[job@", the job's
        // hash and "]". Since it calls getJob, it also throws while job is unset.
        return new StringBuilder(getClass().getSimpleName()).append('@').append(Identity.hashOf(this)).append("[job@")
                .append(Identity.hashOf(getJob())).append(']').toString();
    }
}

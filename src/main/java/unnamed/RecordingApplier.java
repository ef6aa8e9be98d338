/*
 * Records node-tree operations instead of performing them, then replays them onto a NodeApplier.
 * Each recording method appends an opcode to ops, followed by any integer operands, and appends
 * object operands to args in the same order. playTo walks both lists in step and calls the
 * matching method on the real applier. For example, down(a), insertTopDown(2, b), up() yields ops
 * [1, 5, 2, 8] and args [a, b].
 */
package unnamed;

public final class RecordingApplier implements Constraints2 {
    public final IntList ops = new IntList();
    public final PendingList args = new PendingList();
    /**
     * getCurrent always returns this root, because recording does not track moves down or up.
     */
    public final Object root;

    public RecordingApplier(Object root) {
        this.root = root;
    }

    @Override
    public final void insertTopDown(int index, Object instance) {
        this.ops.add(5);
        this.ops.add(index);
        this.args.add(instance);
    }

    // Replays the recorded operations on the given applier and empties the recording.
    public final void playTo(NodeApplier realApplier, MeasureScope updateList) {
        IntList ops = this.ops;
        int opsSize = ops.size;
        // Collects each node left while going up, so a failure report can show where the replay
        // stood.
        PendingList reverseList = new PendingList();
        PendingList args = this.args;
        int opIndex = 0;
        int argsIndex = 0;
        try {
            while (true) {
                try {
                    if (opIndex >= opsSize) {
                        // Every object operand must have been consumed exactly once; leftover args
                        // mean ops and args went out of step.
                        if (argsIndex != args.size) {
                            Preconditions.fail("Applier operation size mismatch");
                        }
                        // The recording is emptied only after a full replay, so a failure leaves
                        // it intact.
                        args.clear();
                        ops.size = 0;
                        return;
                    }
                    opIndex++;
                    // opIndex is advanced before each read, so opIndex - 1 is always the slot just
                    // read.
                    switch (ops.get(opIndex - 1)) {
                        case 0:
                            realApplier.clear();
                            break;
                        case 1:
                            realApplier.down(args.get(argsIndex));
                            argsIndex++;
                            break;
                        case 2: {
                            opIndex++;
                            int removeIndex = ops.get(opIndex - 1);
                            opIndex++;
                            realApplier.remove(removeIndex, ops.get(opIndex - 1));
                            break;
                        }
                        case 3: {
                            opIndex++;
                            int i = ops.get(opIndex - 1);
                            opIndex++;
                            int i2 = ops.get(opIndex - 1);
                            opIndex++;
                            realApplier.move(i, i2, ops.get(opIndex - 1));
                            break;
                        }
                        case 4:
                            realApplier.reuse();
                            break;
                        case 5:
                            opIndex++;
                            realApplier.insertTopDown(ops.get(opIndex - 1), args.get(argsIndex));
                            argsIndex++;
                            break;
                        case 6: {
                            opIndex++;
                            int insertIndex = ops.get(opIndex - 1);
                            InsertedNode inserted = (InsertedNode) args.get(argsIndex);
                            argsIndex++;
                            realApplier.insertBottomUp(insertIndex, inserted);
                            break;
                        }
                        case 7: {
                            // apply stores the block and then its value, so the two are read as a
                            // pair and the index moves by two.
                            int valueIndex = argsIndex + 1;
                            Object obj = args.get(argsIndex);
                            TextSupportKt.checkFunctionType(2, obj);
                            Function2 block = (Function2) obj;
                            argsIndex += 2;
                            realApplier.apply(block, args.get(valueIndex));
                            break;
                        }
                        case 8: {
                            // Before leaving a node, a reusable node still pending in updateList
                            // is removed from that set and released; a node that is not pending is
                            // left alone.
                            Object node = realApplier.current;
                            if (node instanceof ReusableNode) {
                                ReusableNode reusable = (ReusableNode) node;
                                if (((NodeSet) updateList.pendingNodes).remove(reusable)) {
                                    reusable.release();
                                }
                            }
                            reverseList.add(node);
                            realApplier.up();
                            break;
                        }
                        default:
                            break;
                    }
                } catch (Exception catchRef) {
                    // The exception carries both lists, the nodes left so far and the position
                    // last read; for an operation with operands, that position is its last
                    // operand, not its opcode.
                    throw new ApplierOperationException(args, reverseList, ops, opIndex - 1, catchRef);
                }
            }
        } finally {
            // onEndChanges runs after a successful replay and after a failed one alike.
            realApplier.onEndChanges();
        }
    }

    @Override
    public final void down(Object instance) {
        this.ops.add(1);
        this.args.add(instance);
    }

    @Override
    public final void up() {
        this.ops.add(8);
    }

    @Override
    public final void insertBottomUp(int index, Object instance) {
        this.ops.add(6);
        this.ops.add(index);
        this.args.add(instance);
    }

    /**
     * The three operands follow opcode 3 and are read back in the same order on replay.
     */
    @Override
    public final void move(int current, int from, int to) {
        this.ops.add(3);
        this.ops.add(current);
        this.ops.add(from);
        this.ops.add(to);
    }

    @Override
    public final Object getCurrent() {
        return this.root;
    }

    @Override
    public final void remove(int removeIndex, int count) {
        this.ops.add(2);
        this.ops.add(removeIndex);
        this.ops.add(count);
    }

    @Override
    public final void apply(Function2 block, Object value) {
        this.ops.add(7);
        this.args.add(block);
        this.args.add(value);
    }

    @Override
    public final void clear() {
        this.ops.add(0);
    }
}

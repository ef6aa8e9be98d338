/*
 * Operation step that switches the measure scope's current value to the one mapped for a key, and
 * keeps the old value on a stack. It takes a single object argument, the key, and touches only
 * scope.lookup, scope.savedStack and scope.current. Each successful lookup pushes exactly one
 * entry onto savedStack.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildLookupStep extends OffsetBase {
    /**
     * Shared instance; the constructor counts declare no int arguments and one object argument.
     */
    public static final ChildLookupStep INSTANCE = new ChildLookupStep(0, 1, 1);

    @Override
    public final void execute(OperationArgs args, Constraints2 constraints, LayoutState state, MeasureScope scope, Measure measure) {
        SelectionInfo key = (SelectionInfo) args.getObject(0);
        ComposeNodeList lookup = (ComposeNodeList) scope.lookup;
        NodeEntry entry;
        // A missing lookup map or an unmapped key leaves the scope unchanged and pushes nothing.
        if (lookup != null) {
            entry = (NodeEntry) lookup.get(key);
        } else {
            entry = null;
        }
        // Saves the current value and switches to the one found for the key.
        if (entry != null) {
            ArrayList stack = (ArrayList) scope.savedStack;
            // The stack is created on the first push, so it stays null until some key matches.
            if (stack == null) {
                stack = new ArrayList();
                scope.savedStack = stack;
            }
            stack.add((NodeValue) scope.current);
            scope.current = entry.value;
        }
    }

    public ChildLookupStep(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}

/*
 * Item callback for a lazy list of operational tasks. For each index it looks up the task in
 * items, derives its selected state from the shared selection set and draws it with
 * TaskBoardKt.renderTaskRow. The five click actions are kept across calls through the composer.
 * Each is read back with P and, only when a g call over its inputs returns true or the slot holds
 * the SharedPoolHolder.pool sentinel, rebuilt and stored with l0.
 */
package unnamed;

import com.cynetra.app.data.model.OperationalTask;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class OperationalTaskItem implements ArgumentFunction4 {
    final List $items;
    final boolean $finance$inlined;
    final long $tone$inlined;
    final WorkspaceState $state$inlined;
    final MutableValueState $selected$delegate$inlined;
    final ValueConsumer $onViewOrder$inlined;
    final ComposableContent $onBatch$inlined;
    final ValueConsumer $onAccept$inlined;
    final ValueConsumer $onOpen$inlined;
    final ValueConsumer $onRemind$inlined;
    final MutableValueState $sheet$delegate$inlined;

    public OperationalTaskItem(List items, boolean finance, long tone, WorkspaceState state, MutableValueState selectedDelegate, ValueConsumer onViewOrder, ComposableContent onBatch, ValueConsumer onAccept, ValueConsumer onOpen, ValueConsumer onRemind, MutableValueState sheetDelegate) {
        this.$items = items;
        this.$finance$inlined = finance;
        this.$tone$inlined = tone;
        this.$state$inlined = state;
        this.$selected$delegate$inlined = selectedDelegate;
        this.$onViewOrder$inlined = onViewOrder;
        this.$onBatch$inlined = onBatch;
        this.$onAccept$inlined = onAccept;
        this.$onOpen$inlined = onOpen;
        this.$onRemind$inlined = onRemind;
        this.$sheet$delegate$inlined = sheetDelegate;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        j63 itemScope = (j63) object;
        int index = ((Number) object2).intValue();
        oi2 composer = (oi2) object3;
        int changed = ((Number) object4).intValue();
        int dirty;
        // When the bits masked by 6 are clear, bit 4 or 2 is set from g(itemScope). Likewise, bit
        // 32 or 16 is set from e(index) when the bits masked by 0x30 are clear. Bits the caller
        // already supplied are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Masking with 0x93 and comparing to 146 checks for one exact bit pattern; for example,
        // dirty 146 gives false and dirty 36 gives true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            OperationalTask task = (OperationalTask) this.$items.get(index);
            // The group opened here with a fixed key is closed by q(false) after the row is drawn.
            // The five P and l0 pairs inside it run in the same order on every call, and each cast
            // relies on that position holding the matching action.
            composer.b0(-72320795);
            boolean finance = this.$finance$inlined;
            long tone = this.$tone$inlined;
            // DECISION: the state's flag is the busy flag (renderTaskRow turns the row's clicks off with it).
            boolean active = this.$state$inlined.isBusy();
            // selected checks this task's id, while hasSelection is true whenever any id is in the
            // set, even when this task is not in it.
            boolean selected = ((Set) this.$selected$delegate$inlined.getValue()).contains(task.getId());
            boolean hasSelection = !((Collection) (Set) this.$selected$delegate$inlined.getValue()).isEmpty();
            boolean viewChanged = composer.g(this.$selected$delegate$inlined) | composer.g(task) | composer.g(this.$onViewOrder$inlined);
            Object viewAction = composer.P();
            eu0 empty = SharedPoolHolder.pool;
            // The same guard protects all five actions: rebuild when any g call over the action's
            // inputs returned true or the slot read by P is the pool sentinel, else reuse the
            // stored object.
            if (viewChanged || viewAction == empty) {
                viewAction = new SelectionClickAction(task, this.$onViewOrder$inlined, this.$selected$delegate$inlined, this.$sheet$delegate$inlined);
                composer.l0(viewAction);
            }
            ValueSupplier viewSupplier = (ValueSupplier) viewAction;
            boolean batchChanged = composer.g(this.$onBatch$inlined) | composer.g(task) | composer.g(this.$selected$delegate$inlined);
            Object batchAction = composer.P();
            if (batchChanged || batchAction == empty) {
                batchAction = new SelectBatchAction(this.$onBatch$inlined, task, this.$selected$delegate$inlined);
                composer.l0(batchAction);
            }
            ValueSupplier batchSupplier = (ValueSupplier) batchAction;
            boolean acceptChanged = composer.g(this.$onAccept$inlined) | composer.g(task);
            Object acceptAction = composer.P();
            if (acceptChanged || acceptAction == empty) {
                acceptAction = new AcceptTaskAction(this.$onAccept$inlined, task);
                composer.l0(acceptAction);
            }
            ValueSupplier acceptSupplier = (ValueSupplier) acceptAction;
            boolean openChanged = composer.g(this.$onOpen$inlined) | composer.g(task);
            Object openAction = composer.P();
            if (openChanged || openAction == empty) {
                openAction = new OpenTaskAction(this.$onOpen$inlined, task);
                composer.l0(openAction);
            }
            ValueSupplier openSupplier = (ValueSupplier) openAction;
            boolean remindChanged = composer.g(this.$onRemind$inlined) | composer.g(task);
            Object remindAction = composer.P();
            if (remindChanged || remindAction == empty) {
                remindAction = new RemindAction(this.$onRemind$inlined, task);
                composer.l0(remindAction);
            }
            // remindAction is either the stored object or the one just stored; the trailing 0 is
            // the flags value passed on.
            TaskBoardKt.renderTaskRow(task, finance, tone, active, selected, hasSelection, viewSupplier, batchSupplier, acceptSupplier, openSupplier, (ValueSupplier) remindAction, composer, 0);
            composer.q(false);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * List item body that renders one temporary sale item by index. It keeps a select action and a
 * remove action in composer slots, rebuilt when the session store, the temporary list or the item
 * changes. It finds the current workspace by id to decide whether the supply-info permission is
 * held. All of this is passed to the sale-bag draft row.
 */
package unnamed;

import com.cynetra.app.data.model.TemporarySaleItem;
import com.cynetra.app.data.model.Workspace;

import java.util.Iterator;
import java.util.List;

public final class TemporaryItemRowContent implements ArgumentFunction4 {
    final List items;
    final SalesCreationStore creationSession;
    final List temporaryItems;
    final boolean quoteMode;
    final WorkspaceState state;

    public TemporaryItemRowContent(List list, SalesCreationStore store, List list2, boolean quoteMode, WorkspaceState workspaceState) {
        this.items = list;
        this.creationSession = store;
        this.temporaryItems = list2;
        this.quoteMode = quoteMode;
        this.state = workspaceState;
    }

    @Override
    public final Object invoke3(Object object, Object object2, Object object3, Object object4) {
        ItemScope scope = (ItemScope) object;
        int index = ((Number) object2).intValue();
        Composer2 composer = (Composer2) object3;
        int changedFlags = ((Number) object4).intValue();
        int flags;
        // Bits 1–2 carry the scope's change state. When the caller left them 0 they are computed
        // here: 4 for changed and 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Bits 4–5 do the same for the index: 32 when it changed and 16 when it did not.
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128. When the masked flags equal it, the row may be skipped and its last
        // output kept.
        if (composer.shouldRun(flags & 1, (flags & 0x93) != 146)) {
            // The index is read straight from items, so it must lie within the bounds of items.
            TemporarySaleItem item = (TemporarySaleItem) this.items.get(index);
            composer.startGroup(-1237643079);
            // Uses | rather than || so every changed check runs and records its slot on each pass.
            // Short-circuiting would skip some checks and shift the slot sequence.
            boolean selectInvalid = composer.changed(this.creationSession) | composer.changedInstance(this.temporaryItems) | composer.changedInstance(item);
            Object selectAction = composer.nextSlot();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (selectInvalid || selectAction == empty) {
                selectAction = new SelectTemporaryItemAction(this.creationSession, this.temporaryItems, item);
                composer.updateValue(selectAction);
            }
            ValueConsumer onSelect = (ValueConsumer) selectAction;
            // The remove action's slot follows the select action's slot, so these two blocks must
            // stay in this order.
            boolean removeInvalid = composer.changed(this.creationSession) | composer.changedInstance(this.temporaryItems) | composer.changedInstance(item);
            Object removeAction = composer.nextSlot();
            if (removeInvalid || removeAction == empty) {
                removeAction = new RemoveTemporaryItemAction(this.creationSession, this.temporaryItems, item);
                composer.updateValue(removeAction);
            }
            ValueSupplier onRemove = (ValueSupplier) removeAction;
            boolean quoteMode = this.quoteMode;
            // Finds the workspace that is currently selected
            Iterator iterator = this.state.getWorkspaces().iterator();
            List<String> permissions;
            Object candidate;
            do {
                boolean hasNext = iterator.hasNext();
                // permissions is reset on each pass of the loop and stays null when no workspace
                // matches or the list is empty.
                permissions = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!StringEquality.areEqual(((Workspace) candidate).getId(), this.state.getCurrentWorkspaceId()));
            Workspace workspace = (Workspace) candidate;
            if (workspace != null) {
                permissions = workspace.getPermissions();
            }
            // A missing workspace or a null permission list falls back to NoItems.INSTANCE, so
            // contains is never called on null.
            SaleBagItemsKt.renderSaleBagDraftItem(item, onSelect, onRemove, quoteMode, (permissions == null ? NoItems.INSTANCE : permissions).contains("product.supply_info.read"), composer, TemporarySaleItem.$stable);
            // Closes the group opened before the remembered actions. The skip branch never opens
            // it.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.defaults;
    }
}

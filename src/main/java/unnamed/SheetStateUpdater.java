/*
 * Switches the workspace to a selection sheet number for an owner and starts loading that sheet in
 * the background. updateSheet trims the number and reports false for blank input. It reports true
 * without reloading when the current sheet already matches and has no load error. Otherwise it
 * raises a generation counter, stores the number in the state flow and launches
 * SelectionSheetDetailLoader. isCurrentGeneration lets later work confirm that its generation is
 * still the latest and that the guard still accepts its ticket.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SheetStateUpdater {
    public static final int $stable = 8;
    private final MutableStateFlow state;
    private final OrderRepository repository;
    private final CoroutineScope2 scope;
    private final OperationalLoadTracker guard;
    private final Function0 workspaceGeneration;
    /**
     * Raised by bumpGeneration and by each reload in updateSheet; work holding an older value
     * fails isCurrentGeneration.
     */
    private long generation;

    public SheetStateUpdater(MutableStateFlow state, OrderRepository repository, CoroutineScope2 scope, OperationalLoadTracker guard, Function0 workspaceGeneration) {
        this.state = state;
        this.repository = repository;
        this.scope = scope;
        this.guard = guard;
        this.workspaceGeneration = workspaceGeneration;
    }

    public static final MutableStateFlow<WorkspaceState> getState(SheetStateUpdater $this) {
        return $this.state;
    }

    public static final OrderRepository getRepository(SheetStateUpdater $this) {
        return $this.repository;
    }

    /**
     * Both checks must pass. A newer updateSheet or bumpGeneration makes an older generation fail
     * even while the guard still accepts the ticket.
     */
    public static final boolean isCurrentGeneration(long incomingGen, SheetStateUpdater $this, Ticket ticket) {
        return incomingGen == $this.generation && $this.guard.isCurrent(ticket, (WorkspaceState) ((MutableStateFlow) $this.state).getValue(), ((Number) $this.workspaceGeneration.invoke()).longValue());
    }

    public final void bumpGeneration() {
        long nextGen = generation;
        generation = nextGen + 1;
    }

    public final void updateSheet(String sheetNum, boolean isDesk, ValueConsumer activate) {
        // getClass() throws NullPointerException for a null number before any state is read or
        // changed.
        sheetNum.getClass();
        String trimmed = StringUtils.trim(sheetNum).toString();
        if (trimmed.length() == 0) {
            activate.invoke(Boolean.FALSE);
            return;
        }

        // The ticket is issued before the owner is resolved because its actor serves as the
        // fallback owner.
        Ticket token = guard.issueTicket("sheet", (WorkspaceState) ((MutableStateFlow) state).getValue(), ((Number) workspaceGeneration.invoke()).longValue());

        String ownerId = ApiHolder.getSelectedOwnerId();
        String owner = ownerId;
        // A blank selected owner id falls back to the ticket's actor, and a null actor becomes the
        // empty string.
        if (StringUtils.isBlank(ownerId)) {
            owner = token.getActor();
            if (owner == null) owner = "";
        }

        // Desk requests skip the already-loaded shortcut, so they always reload even the sheet
        // that is already shown.
        if (!isDesk) {
            SelectionSheet existing = ((WorkspaceState) ((MutableStateFlow) state).getValue()).getCurrentSheet();
            if (existing != null && StringEquality.areEqual(existing.getNumber(), trimmed) && StringEquality.areEqual(existing.getBusinessOwnerId(), owner) && ((WorkspaceState) ((MutableStateFlow) state).getValue()).getSheetLoadError() == null) {
                activate.invoke(Boolean.TRUE);
                return;
            }
        }

        // The counter is raised before the state write so the loader launched below gets the new
        // value; for example, generation 4 becomes 5 and the loader carries 5.
        long nextGen = generation;
        generation = nextGen + 1;
        // The captured value stays fixed for this request even if later calls raise the counter,
        // which is what allows stale work to be detected.
        long sheetGeneration = generation;

        // Store the requested number; the current sheet is kept only if it still matches number and owner
        MutableStateFlow stateF = state;
        SelectionSheet prevSheet;
        // compareAndSet loop: if another writer changes the state between getValue and
        // compareAndSet, the copy is rebuilt from the fresh value and tried again.
        while (true) {
            MutableStateFlow sf = (MutableStateFlow) stateF;
            WorkspaceState oldValue = (WorkspaceState) sf.getValue();
            SelectionSheet sheet = oldValue.getCurrentSheet();
            prevSheet = null;
            // A current sheet with the same number and owner is carried into the new state; any
            // other sheet is cleared.
            if (sheet != null && StringEquality.areEqual(sheet.getNumber(), trimmed) && StringEquality.areEqual(sheet.getBusinessOwnerId(), owner)) {
                prevSheet = sheet;
            }

            WorkspaceState newState = WorkspaceState.copy(
                    oldValue,
                    null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, 0, null, null, false, null, null, null, null, prevSheet,
                    trimmed, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, 0, false, false, false, null, null, 0, 0, false, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, 0L, false, false, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, 0, null, null, null, 0, 0, false, null,
                    false, null, null, false, false, false, null, null, null, 0L, null, null, null, false, null,
                    null, false, null, -1, -8, -1, 134217727
            );
            if (sf.compareAndSet(oldValue, newState)) {
                break;
            }
            stateF = state;
        }

        // Finish the request asynchronously
        CoroutineLauncher.launch(scope, null, null,
                new SelectionSheetDetailLoader(this, trimmed, owner, token, activate, sheetGeneration, null), 3);
    }
}

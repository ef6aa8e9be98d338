/*
 * Renders one of three compositions chosen by kind: kind 0 the inbound contents page through
 * InboundPageBridge.inboundContents over the captured page states, kind 1 the selected memory's
 * detail card and kind 2 one memory's row in the list, both through MemoryCardsBridge. Each public
 * constructor fills only the fields its kind reads and leaves the rest null, and kinds 1 and 2
 * carry their values in the memoryCard array. The card callbacks change the sheet's shared states:
 * delete launches DeleteMemoryContinuation on scope, close and open set the selection, and edit
 * copies the memory into the editor states.
 */
package unnamed;

/**
 * The inbound contents page's surface content (VoiceRecorderKt.showContentList): the page itself is
 * InboundPageBridge.inboundContents over the states showContentList remembers. The page counter is
 * captured with them (the loader reads it); the page shows the records the loader fetched.
 * Kinds 1 and 2 are the memory sheet's cards (AssistantMemoryPanel), through MemoryCardsBridge: 1 the selected memory
 * (delete through the first commit's DeleteMemoryContinuation, close), 2 one memory of the list (open, edit).
 */
public final class MemoryPageContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ContentProvider scope;
    final WorkspaceState state;
    final ValueConsumer onResume;
    final ValueSupplier onBack;
    final MutableValueState loading;
    final MutableValueState error;
    final MutableValueState list;
    final IntStateHolder reload;
    final IntStateHolder page;
    final int kind;
    /**
     * Kind 1 and kind 2 values by position, set by the matching constructor and read by index in
     * invoke: kind 1 holds chat, selected, busy, notice, memories, loaded, error, memory at 0 to
     * 7; kind 2 holds memory, draft, content, category, subject, expiryDays, error, busy, selected
     * at 0 to 8. Reordering one side breaks the casts on the other.
     */
    final Object[] memoryCard;

    public MemoryPageContent(ContentProvider scope, WorkspaceState state, ValueConsumer onResume, ValueSupplier onBack, MutableValueState loading, MutableValueState error, MutableValueState list, IntStateHolder reload, IntStateHolder page) {
        this.scope = scope;
        this.state = state;
        this.onResume = onResume;
        this.onBack = onBack;
        this.loading = loading;
        this.error = error;
        this.list = list;
        this.reload = reload;
        this.page = page;
        // The public page constructor is always kind 0 and has no card array.
        this.kind = 0;
        this.memoryCard = null;
    }

    /** Kind 1: the selected memory's card (the chat, the sheet's scope, its states, the memory). */
    public MemoryPageContent(AssistantChat assistant, ContentProvider scope, MutableValueState selected, MutableValueState busy,
            MutableValueState notice, MutableValueState memories, MutableValueState loaded, MutableValueState error,
            com.cynetra.app.data.model.AssistantMemory memory) {
        // Scope is the only page field kind 1 keeps, because it is the launch scope of the delete
        // coroutine.
        this(scope, null, null, null, null, null, null, null, null, 1,
                new Object[]{assistant, selected, busy, notice, memories, loaded, error, memory});
    }

    /** Kind 2: one memory's card in the list (the memory, the editor's states, the error, busy, the selection). */
    public MemoryPageContent(com.cynetra.app.data.model.AssistantMemory memory, MutableValueState draft, MutableValueState content,
            MutableValueState category, MutableValueState subject, MutableValueState expiryDays, MutableValueState error,
            MutableValueState busy, MutableValueState selected) {
        // Kind 2 launches nothing, so every page field is null.
        this(null, null, null, null, null, null, null, null, null, 2,
                new Object[]{memory, draft, content, category, subject, expiryDays, error, busy, selected});
    }

    private MemoryPageContent(ContentProvider scope, WorkspaceState state, ValueConsumer onResume, ValueSupplier onBack,
            MutableValueState loading, MutableValueState error, MutableValueState list, IntStateHolder reload,
            IntStateHolder page, int kind, Object[] memoryCard) {
        this.scope = scope;
        this.state = state;
        this.onResume = onResume;
        this.onBack = onBack;
        this.loading = loading;
        this.error = error;
        this.list = list;
        this.reload = reload;
        this.page = page;
        this.kind = kind;
        this.memoryCard = memoryCard;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (kind == 1) {
                Object[] m = memoryCard;
                com.cynetra.app.data.model.AssistantMemory memory = (com.cynetra.app.data.model.AssistantMemory) m[7];
                MutableValueState selected = (MutableValueState) m[1];
                MutableValueState busy = (MutableValueState) m[2];
                // Busy counts only when the state holds Boolean.TRUE, so a null or any other value
                // leaves delete enabled.
                MemoryCardsBridge.memoryDetail(memory, Boolean.TRUE.equals(busy.getValue()), () -> {
                    // The continuation gets the chat and the memory together with busy, selected
                    // and array slots 3 to 6 (notice, memories, loaded, error).
                    CoroutineLauncher.launch(scope, null, null, new DeleteMemoryContinuation((AssistantChat) m[0], memory, busy,
                            selected, (MutableValueState) m[3], (MutableValueState) m[4], (MutableValueState) m[5],
                            (MutableValueState) m[6], null), 3);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    // Close clears the selection, the same state that kind 2's open sets to a
                    // memory.
                    selected.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, c.real, 0);
            } else if (kind == 2) {
                Object[] m = memoryCard;
                com.cynetra.app.data.model.AssistantMemory memory = (com.cynetra.app.data.model.AssistantMemory) m[0];
                MutableValueState busy = (MutableValueState) m[7];
                MemoryCardsBridge.memoryRow(memory, Boolean.TRUE.equals(busy.getValue()), () -> {
                    ((MutableValueState) m[8]).setValue(memory);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    // The array order differs from startEdit's parameter order: draft is m[1],
                    // subject m[4], kind comes from the category slot m[3], content m[2], expiry
                    // days m[5] and error m[6].
                    MemoryCardsBridge.startEdit(memory, (MutableValueState) m[1], (MutableValueState) m[4],
                            (MutableValueState) m[3], (MutableValueState) m[2], (MutableValueState) m[5], (MutableValueState) m[6]);
                    return kotlin.Unit.INSTANCE;
                }, c.real, 0);
            } else {
                // Kind 0, and any kind other than 1 or 2, renders the inbound page.
                InboundPageBridge.inboundContents(scope, state, onResume, onBack, loading, error, list, reload, c.real, 0);
            }
        } else {
            c.V();
        }
        return UnitValue.INSTANCE;
    }
}

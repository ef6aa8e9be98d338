package unnamed;

/**
 * The inbound contents page's surface content (VoiceRecorderKt.showContentList): the page itself is
 * InboundPageBridge.inboundContents over the states showContentList remembers. The page counter is
 * captured with them (the loader reads it); the page shows the records the loader fetched.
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
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            InboundPageBridge.inboundContents(scope, state, onResume, onBack, loading, error, list, reload, c.real, 0);
        } else {
            c.V();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Adapts a two-argument call from the composer into a render call for a workspace section. It
 * forwards the captured state, view model, supplier and consumer unchanged. kind picks the target:
 * 0 renders the allocation section and any other value renders the content list.
 */
package unnamed;

public final class ComposableBridge implements hh2 {
    public final int kind;
    public final WorkspaceState state;
    public final WorkspaceViewModel viewModel;
    public final ValueSupplier provider;
    public final ValueConsumer consumer;
    /**
     * Holds flags captured at creation; every call reuses them rather than taking new flags from
     * the second argument.
     */
    public final int changed;

    public ComposableBridge(WorkspaceState state, WorkspaceViewModel viewModel, ValueSupplier provider, ValueConsumer consumer, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.provider = provider;
        this.consumer = consumer;
        this.changed = changed;
    }

    @Override
    public final Object h(Object first, Object second) {
        int i = kind;
        zd7 unit = zd7.a;
        int changedFlags = changed;
        switch (i) {
            case 0: {
                oi2 composer = (oi2) first;
                ((Integer) second).intValue();
                // The lowest bit is forced on before the value goes to UpdateChangedFlags.b, so
                // changed 6 is passed as 7.
                int bits = UpdateChangedFlags.b(changedFlags | 1);
                AllocationContent.renderAllocationSection(state, viewModel, provider, consumer, composer, bits);
                return unit;
            }
            default: {
                oi2 composer = (oi2) first;
                ((Integer) second).intValue();
                int bits = UpdateChangedFlags.b(changedFlags | 1);
                VoiceRecorderKt.showContentList(state, viewModel, provider, consumer, composer, bits);
                return unit;
            }
        }
    }
}

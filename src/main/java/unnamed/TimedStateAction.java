/*
 * Zero-argument callback bound to a long value, with three behaviours chosen by kind. Kinds 0 and
 * 1 clear one consumer with null and send the other a URL from buildDirectSaleUrl, differing only
 * in the boolean passed. Kind 2 calls refreshAfterSales with the value and then flushPending on
 * the navigation controller.
 */
package unnamed;

public final class TimedStateAction
implements ValueSupplier, rg2 {
    /** As the rg2 that AppScreenContent casts it to. */
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final Object target;
    public final Object other;
    public final long value;

    /**
     * Always builds kind 2, which is the default branch; the other constructor takes its kind from
     * its last argument.
     */
    public TimedStateAction(WorkspaceViewModel workspaceViewModel, long l, AppNavController navigationController) {
        this.kind = 2;
        this.target = workspaceViewModel;
        this.value = l;
        this.other = navigationController;
    }

    @Override
    public final Object invoke() {
        Object unitValue = UnitValue.INSTANCE;
        long l = this.value;
        switch (this.kind) {
            case 0: {
                ValueConsumer consumer = (ValueConsumer) this.target;
                ValueConsumer consumer2 = (ValueConsumer) this.other;
                // Null reaches the first consumer before the URL reaches the second.
                consumer.accept(null);
                consumer2.accept(CustomerActionsKt.buildDirectSaleUrl(l, false));
                return unitValue;
            }
            case 1: {
                ValueConsumer consumer = (ValueConsumer) this.target;
                ValueConsumer consumer2 = (ValueConsumer) this.other;
                consumer.accept(null);
                consumer2.accept(CustomerActionsKt.buildDirectSaleUrl(l, true));
                return unitValue;
            }
            default: {
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.target;
                AppNavController navigationController = (AppNavController) this.other;
                workspaceViewModel.refreshAfterSales(l);
                navigationController.flushPending();
                return unitValue;
            }
        }
    }

    public TimedStateAction(ValueConsumer consumer, ValueConsumer consumer2, long l, int n) {
        this.kind = n;
        this.target = consumer;
        this.other = consumer2;
        this.value = l;
    }
}

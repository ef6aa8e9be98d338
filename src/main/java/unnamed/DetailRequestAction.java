package unnamed;

/**
 * Captures the arguments for one deferred request (the referral card's request); each invoke runs it.
 */
public final class DetailRequestAction implements ValueSupplier {
    public final CynetraRepository scope;
    public final kotlinx.coroutines.CoroutineScope dispatcher;
    public final MutableValueState stateA;
    public final MutableValueState stateB;
    public final MutableValueState stateC;
    public final BinaryOperation request;
    public final boolean enabled;
    public final String token;
    public final MutableValueState paramA;
    public final MutableValueState paramB;
    public final MutableValueState paramC;
    public final MutableValueState paramD;
    public final MutableValueState paramE;


    public DetailRequestAction(CynetraRepository engine, kotlinx.coroutines.CoroutineScope disp, MutableValueState outA, MutableValueState outB, MutableValueState outC, BinaryOperation request, boolean enabled, String tag, MutableValueState probeA, MutableValueState probeB, MutableValueState probeC, MutableValueState probeD, MutableValueState probeE) {
        super();
        this.scope = engine;
        this.dispatcher = disp;
        this.stateA = outA;
        this.stateB = outB;
        this.stateC = outC;
        this.request = request;
        this.enabled = enabled;
        this.token = tag;
        this.paramA = probeA;
        this.paramB = probeB;
        this.paramC = probeC;
        this.paramD = probeD;
        this.paramE = probeE;
    }

    @Override
    public final Object invoke() {
        // A new RepoRefreshAction is built on every call. The request runs in the screen's scope; stateA (the
        // action flag the button reads) is set while it runs, and a failure's message goes to stateB, the card's message.
        MutableValueState busy = this.stateA;
        MutableValueState message = this.stateB;
        busy.setValue(Boolean.TRUE);
        PurchaseOrderUi2.launch(this.dispatcher, null, null, new RepoRefreshAction(this.scope, null), 3).invokeOnCompletion(cause -> {
            busy.setValue(Boolean.FALSE);
            if (cause != null && !(cause instanceof java.util.concurrent.CancellationException)) {
                message.setValue(cause.getMessage() != null ? cause.getMessage() : cause.toString());
            }
            return kotlin.Unit.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}

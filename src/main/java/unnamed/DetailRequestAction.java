package unnamed;

/**
 * Captures the arguments for one deferred request; each invoke forwards them unchanged to
 * MembershipUi.launchSync.
 */
public final class DetailRequestAction implements ValueSupplier {
    public final DetailRepository scope;
    public final DetailDispatcher dispatcher;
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


    public DetailRequestAction(DetailRepository engine, DetailDispatcher disp, MutableValueState outA, MutableValueState outB, MutableValueState outC, BinaryOperation request, boolean enabled, String tag, MutableValueState probeA, MutableValueState probeB, MutableValueState probeC, MutableValueState probeD, MutableValueState probeE) {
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
        // The forwarding order differs from the constructor order, since the dispatcher comes
        // first and the scope follows the flag. A new RepoRefreshAction is built on every call.
        MembershipUi.launchSync(this.dispatcher, this.stateA, this.stateB, this.stateC, this.request, this.enabled, this.scope, this.token, this.paramA, this.paramB, this.paramC, this.paramD, this.paramE, new RepoRefreshAction(this.scope, null));
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** 12: the video player's retry: clears the failure, so the player view is built again. */
public final class RetryClickLambdas implements rg2 {
    public final int id;
    public final hm3 failedState;

    public RetryClickLambdas(int id, hm3 failedState) {
        this.id = id;
        this.failedState = failedState;
    }

    @Override
    public Object a() {
        failedState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}

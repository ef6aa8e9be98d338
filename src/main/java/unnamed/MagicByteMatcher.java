// The first commit's kind-switched one-argument callback MagicByteMatcher (Function1), missing from it and
// written from its callers. Kind 12 ends a DetailRefreshState refresh: the block it is handed to calls it
// with the outcome (a Boolean, or the loaded value, null when loading failed).
package unnamed;

public final class MagicByteMatcher implements tg2 {
    public final int kind;
    public final Object target;

    public MagicByteMatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object outcome) {
        switch (this.kind) {
            case 12: {
                DetailRefreshState state = (DetailRefreshState) this.target;
                state.setResult(outcome instanceof Boolean ? (Boolean) outcome : Boolean.valueOf(outcome != null));
                state.setRefreshing(false);
                return zd7.a;
            }
            default:
                throw new IllegalStateException("MagicByteMatcher kind " + this.kind + " is not written yet");
        }
    }
}

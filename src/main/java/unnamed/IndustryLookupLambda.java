// The industry template screen's selection state (IndustryProposalScreen's rememberSaveable initial value, kind 6),
// which the first commit lacks: a state holding the workspace's current industry code.
package unnamed;

public final class IndustryLookupLambda implements rg2 {
    public final String code;
    public final int kind;

    public IndustryLookupLambda(String code, int kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return y59.b(code);
    }
}

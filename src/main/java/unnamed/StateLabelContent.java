package unnamed;

/**
 * A label drawn from a state (MultiScreenLambda variant 1). Kind 4: the third filter chip's label (its state is a
 * flag: 已选 when on, else 筛选). Kind 5: the empty courier list's notice for the query in the state (没有找到 "q",
 * or 暂无快递公司 without a query). DECISION: the lost labels' words are the plainest ones.
 */
public final class StateLabelContent implements Lambda2, ComposableContent {
    final int kind;
    final MutableValueState state;

    public StateLabelContent(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        String label;
        if (kind == 4) {
            label = Boolean.TRUE.equals(state.getValue()) ? "\u5df2\u9009" : "\u7b5b\u9009";
        } else {
            Object query = state.getValue();
            label = query == null || String.valueOf(query).isEmpty() ? "\u6682\u65e0\u5feb\u9012\u516c\u53f8"
                    : "\u6ca1\u6709\u627e\u5230 \u201c" + query + "\u201d";
        }
        return new FixedLabelContent(label).invoke(composerArg, changedArg);
    }
}

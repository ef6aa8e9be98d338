package unnamed;

/**
 * A many-kind lambda class the first commit lacks, written from its callers' kinds:
 * 0 (PurchaseScreenContent: the filter selection's setter): invoke(value) writes value into the captured state;
 * 17 (ComposeSectionLambda2: the tag editor's name field placeholder, with the editor's flag). DECISION: the placeholder
 * lambda is lost; its plainest form is the field's own label text ("标签名称", as TextFieldIcons.nameLabel); the flag is
 * carried only.
 */
public final class FlagLambda implements ValueConsumer, Lambda2 {
    public final int kind;
    public final Object captured;

    public FlagLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            ((MutableValueState) captured).setValue(value);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return new FixedLabelContent("\u6807\u7b7e\u540d\u79f0").invoke(composerArg, changedArg);
    }
}

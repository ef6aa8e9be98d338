package unnamed;

/**
 * The product description editor's list content (ScreenContentLambda3 branch 5, "product_description_body"), lost from
 * the first commit. DECISION: its plainest working form: one item holding a multi-line outlined field
 * (FormSectionsBridge.textField, label "商品描述") that shows the draft and writes each edit back into it. The busy flag
 * and the close callback are carried only.
 */
public final class DescriptionBodyLambda implements ValueConsumer {
    private final boolean busy;
    private final ValueConsumer onClose;
    private final MutableValueState draft;
    private final int kind;

    public DescriptionBodyLambda(boolean busy, ValueConsumer onClose, MutableValueState draft, int kind) {
        this.busy = busy;
        this.onClose = onClose;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        k83 list = (k83) scope;
        list.itemOf("product_description_field", new oy0(new Field(draft), true, 1752728120));
        return UnitValue.INSTANCE;
    }

    /** The item's content: (item scope, composer, changed). */
    static final class Field implements Function3 {
        private final MutableValueState draft;

        Field(MutableValueState draft) {
            this.draft = draft;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                Object value = draft.getValue();
                FormSectionsBridge.textField(value == null ? "" : String.valueOf(value), "\u5546\u54c1\u63cf\u8ff0", true, new ValueConsumer() {
                    @Override
                    public Object invoke(Object text) {
                        draft.setValue(text);
                        return UnitValue.INSTANCE;
                    }
                }, composer.real, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}

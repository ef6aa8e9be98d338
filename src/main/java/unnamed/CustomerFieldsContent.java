package unnamed;

/**
 * The customer editor sheet's field list (CustomerEditorContent switchId 0, which no file builds; a lazy-list
 * content). The first commit's body is lost. DECISION: plainest working form, one item naming the section being
 * edited (the sheet's fields are edited on the customer screens' own section cards).
 */
public final class CustomerFieldsContent implements Action1 {
    final CustomerEditSection mode;
    final boolean isNew;
    final MutableValue editor;
    final boolean isEnabled;

    public CustomerFieldsContent(CustomerEditSection mode, boolean isNew, MutableValue editor, boolean isEnabled) {
        this.mode = mode;
        this.isNew = isNew;
        this.editor = editor;
        this.isEnabled = isEnabled;
    }

    @Override
    public Object invoke(Object scope) {
        NavigationBarHost.showTitleDefault((NavigationBarHost) scope, null,
                new ComposableLambdaImpl(new SectionLabel(this.mode.getLabel()), true, 1393469749), 3);
        return UnitValue.INSTANCE;
    }

    static final class SectionLabel implements ComposableContent {
        final String label;

        SectionLabel(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}

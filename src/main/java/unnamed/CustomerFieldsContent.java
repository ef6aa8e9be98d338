package unnamed;

/**
 * The customer editor sheet's field list (CustomerEditorContent switchId 0, drawn by CustomerDialogUi; a lazy-list
 * content). The first commit's body is lost. DECISION: plainest working form, one item holding the first commit's
 * section cards (CustomerDraftSections' CustomerDraftEditor) for the section being edited, over the editor's draft;
 * each change goes back into the editor. isNew (the sheet's saving flag) and isEnabled are not read.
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
                new ComposableLambdaImpl(new DraftFields(this.mode, this.editor), true, 1393469749), 3);
        return UnitValue.INSTANCE;
    }

    static final class DraftFields implements ComposableContent {
        final CustomerEditSection mode;
        final MutableValue editor;

        DraftFields(CustomerEditSection mode, MutableValue editor) {
            this.mode = mode;
            this.editor = editor;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                final MutableValue editor = this.editor;
                ValueConsumer onChange = new ValueConsumer() {
                    @Override
                    public Object invoke(Object draft) {
                        editor.setValue(draft);
                        return UnitValue.INSTANCE;
                    }
                };
                CustomerDraftSections.CustomerDraftEditor((com.cynetra.app.data.model.CustomerDraft) editor.getValue(), this.mode, onChange,
                        composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}

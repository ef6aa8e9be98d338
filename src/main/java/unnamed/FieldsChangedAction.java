package unnamed;

/**
 * The document header's customer name edit (AssistantMemoryPanel's header variant, SaleCustomerFormKt's customer name
 * field): the typed name goes into the field's own state (content), which the field shows. DECISION: the first
 * commit's class is lost; the eight other states it captures keep their values (no file tells what an edit does to
 * them).
 */
public final class FieldsChangedAction implements ValueConsumer {
    private final MutableValueState title;
    private final MutableValueState hint;
    private final MutableValueState selected;
    private final MutableValueState editable;
    private final MutableValueState memories;
    private final MutableValueState emptyHint;
    private final MutableValueState draft;
    private final MutableValueState category;
    private final MutableValueState content;

    public FieldsChangedAction(MutableValueState title, MutableValueState hint, MutableValueState selected,
            MutableValueState editable, MutableValueState memories, MutableValueState emptyHint, MutableValueState draft,
            MutableValueState category, MutableValueState content) {
        this.title = title;
        this.hint = hint;
        this.selected = selected;
        this.editable = editable;
        this.memories = memories;
        this.emptyHint = emptyHint;
        this.draft = draft;
        this.category = category;
        this.content = content;
    }

    @Override
    public Object invoke(Object name) {
        content.setValue(name);
        return UnitValue.INSTANCE;
    }
}

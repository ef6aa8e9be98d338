package unnamed;

/**
 * The text fields' value-change callbacks that the first commit constructs as RemoveLambda(kind,
 * state) but no file holds. Kind 28 (ComposeScreenAppLambda case 20, the sales order delete
 * sheet's reason field) keeps the typed text in the state; the reason's rules (non-blank, at most
 * 500 characters) are checked where the sheet reads it; kind 0 (the assistant memory editor's content field) keeps
 * its text the same way. The other kinds follow with their callers.
 */
public final class RemoveLambda implements ValueConsumer {
    public final int kind;
    public final Object state;

    public RemoveLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: // the memory editor's content field (AssistantMemoryPanel)
            case 28:
                ((MutableState) state).setValue((String) value);
                return UnitResult.INSTANCE;
            default:
                throw new IllegalArgumentException("RemoveLambda kind " + kind);
        }
    }
}

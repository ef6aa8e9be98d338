package unnamed;

/**
 * The text fields' value-change callbacks that the first commit constructs as RemoveLambda(kind,
 * state) but no file holds. Kind 28 (ComposeScreenAppLambda case 20, the sales order delete
 * sheet's reason field) keeps the typed text in the state; the reason's rules (non-blank, at most
 * 500 characters) are checked where the sheet reads it; kind 0 (the assistant memory editor's content field) keeps
 * its text the same way, and so do kind 26 (the operation record search page's query field, ThemedBannerContent case 0)
 * and kind 17 (the business report's trend section, SheetSelectionContent case 0: the day it is handed). Kinds 19, 20
 * and 22 (InventoryStatsRenderer cases 4 and 5, ScreenContentLambda3 case 1, which no built file draws on the way from
 * the start) are not written.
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
            case 17:
            case 26:
                ((MutableValueState) state).setValue(value);
                return UnitResult.INSTANCE;
            default:
                throw new IllegalArgumentException("RemoveLambda kind " + kind);
        }
    }
}

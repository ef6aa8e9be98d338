package unnamed;

/**
 * A rankings board chip's click (missing from the first commit; written from its call): selects the board; moving to
 * another board puts the sort back to the board's own measure ("default"). The int is the first commit's kind number.
 */
public final class BoardSelectHandler implements Function0 {
    private final String key;
    private final MutableState selectedBoard;
    private final MutableState sortMode;
    public final int kind;

    public BoardSelectHandler(String key, MutableState selectedBoard, MutableState sortMode, int kind) {
        this.key = key;
        this.selectedBoard = selectedBoard;
        this.sortMode = sortMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!Equality.areEqual(selectedBoard.getValue(), key)) {
            selectedBoard.setValue(key);
            sortMode.setValue("default");
        }
        return UnitValue.INSTANCE;
    }
}

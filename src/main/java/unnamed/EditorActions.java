package unnamed;

/**
 * The authorization groups card's add button (ScreenContentLambda5 case 5, kind 4): the group editor opens on a new
 * group (no group being edited).
 */
public final class EditorActions implements rg2 {
    final MutableValueState editorOpen;
    final MutableValueState editingGroup;
    final int kind;

    public EditorActions(MutableValueState editorOpen, MutableValueState editingGroup, int kind) {
        this.editorOpen = editorOpen;
        this.editingGroup = editingGroup;
        this.kind = kind;
    }

    @Override
    public Object a() {
        editingGroup.setValue(null);
        editorOpen.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}

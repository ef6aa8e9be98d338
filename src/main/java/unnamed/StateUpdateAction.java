/*
 * A no-argument action over an editor state, with its behavior chosen by index. Index 0 returns
 * whether the state is not read-only. Index 1 selects the whole text. Any other index runs the
 * optional callback. Indices 1 and above return Unit.
 */
package unnamed;

public final class StateUpdateAction implements NullaryFunction {

    public final int index;

    public final EditorState state;

    public StateUpdateAction(EditorState editorState, int index) {
        this.index = index;
        this.state = editorState;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        final EditorState state = this.state;
        switch (index) {
            case 0:
                return Boolean.valueOf(!state.readOnly);
            case 1: {
                // Select the whole text
                TextValue newValue = EditorState.createValue(state.getValue().annotatedString,
                        TextRanges.of(0, state.getValue().annotatedString.text.length()));
                // The owner hears about the new value through onValueChange first. Then
                // selectionRange and oldValue take the same packed selection, and selection mode
                // is switched on last.
                state.onValueChange.invoke(newValue);
                long selection = newValue.selection;
                state.selectionRange = new PackedRange(selection);
                state.oldValue = TextValue.copy(state.oldValue, null, selection, 5);
                state.enterSelectionMode(true);
                return unitValue;
            }
            default: {
                NullaryFunction function0 = state.callback;
                // A null callback makes this branch a no-op that still returns Unit.
                if (function0 != null) {
                    function0.invoke();
                }
                return unitValue;
            }
        }
    }
}

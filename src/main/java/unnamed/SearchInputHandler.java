/*
 * Carries out text-field semantics actions for a TextFieldSemanticsNode, with the action picked by
 * mode: autofill, reading the layout result, replacing the text, or inserting text at the
 * selection. Each branch casts the argument to the type its action expects and returns a Boolean
 * saying whether the action was handled.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class SearchInputHandler implements ValueConsumer {
    public final int mode;
    public final TextFieldSemanticsNode owner;

    /**
     * Always mode 3, the insert branch; the receiver argument is not kept.
     */
    public SearchInputHandler(TextFieldSemanticsNode owner, SemanticsPropertyReceiver semanticsPropertyReceiver) {
        this.mode = 3;
        this.owner = owner;
    }

    // mode 0: autofill, 1: collect layout result, 2: replace text, otherwise: insert text at the selection
    @Override
    public final Object apply(Object obj) {
        boolean z = true;
        int i = this.mode;
        TextFieldSemanticsNode owner = this.owner;
        switch (i) {
            case 0: {
                AutofillValueHolder value = (AutofillValueHolder) obj;
                Boolean flag = Boolean.TRUE;
                // Both flags are set true before the text is written.
                owner.state.autofilled.setValue(flag);
                owner.state.autofillHighlighted.setValue(flag);
                ComposeStateHolder stateHolder = owner.state;
                AutofillValue autofillValue = value.autofillValue;
                // A non-text value gives null here, and the getClass check then throws
                // NullPointerException.
                CharSequence value2 = autofillValue.isText() ? autofillValue.getTextValue() : null;
                value2.getClass();
                TextFieldSemanticsNode.setText(stateHolder, (String) value2, owner.readOnly, owner.enabled);
                return flag;
            }
            case 1: {
                List keyEventList = (List) obj;
                // With a layout result, appends it to the given list and returns true; without
                // one, the list is left alone and false is returned.
                if (owner.state.getLayoutResult() != null) {
                    ViewportClamper itemViewportClamper = owner.state.getLayoutResult();
                    itemViewportClamper.getClass();
                    keyEventList.add(itemViewportClamper.layoutResult);
                } else {
                    z = false;
                }
                return z;
            }
            case 2: {
                AnnotatedText newIme = (AnnotatedText) obj;
                TextFieldSemanticsNode.setText(owner.state, newIme.text, owner.readOnly, owner.enabled);
                // Returns true whatever setText did with the readOnly and enabled flags.
                return Boolean.TRUE;
            }
            default: {
                AnnotatedText text = (AnnotatedText) obj;
                // Read-only or disabled fields return false and change nothing.
                if (!owner.readOnly && owner.enabled) {
                    TextInputSession inputSession = owner.state.inputSession;
                    if (inputSession != null) {
                        // Finishes any composition, then commits the text with cursor argument 1;
                        // the edit buffer applies both commands, and the session and onValueChange
                        // both receive the resulting value.
                        List commands = ListBuilders.listOf(new EditCommand[]{new FinishComposingTextCommand(), new CommitTextCommand(text, 1)});
                        ComposeStateHolder stateHolder2 = owner.state;
                        InputUnderlineHelper bufferState = stateHolder2.editProcessor;
                        ViewModelCallback callback = stateHolder2.onValueChange;
                        TextFieldValue newValue = bufferState.applyCommands(commands);
                        inputSession.updateState(null, newValue);
                        callback.apply(newValue);
                    } else {
                        TextFieldValue value3 = owner.value;
                        CharSequence charSequence = value3.annotatedText.text;
                        long selection = value3.selection;
                        int zero = TextRanges.zero;
                        // The selection packs start in the high 32 bits and end in the low 32
                        // bits.
                        int start = (int) (selection >> 32);
                        int end = (int) (selection & 4294967295L);
                        charSequence.getClass();
                        text.getClass();
                        CharSequence replaced = null;
                        // Keeps the text before start and from end on, with the inserted text
                        // between. For example, abcdef with selection 2 to 4 and XY inserted gives
                        // abXYef.
                        if (end >= start) {
                            StringBuilder sb = new StringBuilder();
                            replaced = sb;
                            sb.append(charSequence, 0, start);
                            sb.append(text);
                            sb.append(charSequence, end, charSequence.length());
                        } else {
                            // A selection whose end is before its start throws instead.
                            CaptureColorNode.throwIndexOutOfBounds(StringConcat.concat(end, start, "End index (", ") is less than start index (", ")."));
                        }
                        String string = replaced.toString();
                        int selectionStart = (int) (owner.value.selection >> 32);
                        // The new cursor sits just after the inserted text, collapsed: in the
                        // example, 2 plus 2 gives 4.
                        int cursor = text.text.length() + selectionStart;
                        long range = HandlerChannel.textRange(cursor, cursor);
                        owner.state.onValueChange.apply(new TextFieldValue(string, range, 4));
                    }
                } else {
                    z = false;
                }
                return z;
            }
        }
    }

    /**
     * Takes the mode explicitly; values other than 0, 1 and 2 use the insert branch.
     */
    public SearchInputHandler(TextFieldSemanticsNode owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}

/*
 * Composable content that shows the current value of the warning state as a single Text, reading
 * the state on each composition, and skips its group when the changed flags say nothing needs
 * drawing.
 */
package unnamed;

/**
 * The voice screen's warning card content (VoiceRecordScreen; lost). DECISION: the plainest working form, the warning text.
 */
public final class WarningCardContent implements ComposableContent {
    final int kind;
    final MutableValueState warningText;

    public WarningCardContent(int kind, MutableValueState warningText) {
        this.kind = kind;
        this.warningText = warningText;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // String.valueOf shows a null value as the text null, not as an empty string.
            TextComposable.Text(String.valueOf(warningText.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * The price description section's content for quote types other than SALE (PriceDescriptionDialogContent,
 * WorkspaceDialogLambda: pf2(state1, state2, noteState, 10) inside tw7.c "报价说明"). DECISION: the first commit's
 * body is lost; plainest working form, the same full-width note field the SALE branch shows, bound to the note
 * state. The two other states are kept as the caller hands them.
 */
public final class pf2 implements Function3 {
    final MutableValueState first;
    final MutableValueState second;
    final MutableValueState note;
    final int kind;

    public pf2(MutableValueState first, MutableValueState second, MutableValueState note, int kind) {
        this.first = first;
        this.second = second;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String value = (String) note.getValue();
            boolean noteChanged = composer.changed(note);
            Object remembered = composer.rememberedValue();
            if (noteChanged || remembered == i81.a) {
                remembered = new FieldValueSetterLambda(6, note);
                composer.updateRememberedValue(remembered);
            }
            OutlinedTextFieldCalls.a(value, remembered, SizeModifiers.fillWidthFraction(ModifierCompanion.INSTANCE, 1.0f), false, false, null, PriceDescriptionLabels.L0(), PriceDescriptionLabels.B(),
                    null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 14156160, 805306368, 7864120);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

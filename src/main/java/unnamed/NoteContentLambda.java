// The body of the inbound note card (InboundComposablesKt.renderNoteCard): the freight and note fields
// (InboundComposablesKt.renderTotalsSection).
package unnamed;

/**
 * The two field values and their change callbacks are captured once, and every invoke renders the
 * section again with those same four values.
 */
public final class NoteContentLambda implements BinaryOperation {
    private final String freight;
    private final tg2 onFreightChange;
    private final String note;
    private final tg2 onNoteChange;

    public NoteContentLambda(String freight, tg2 onFreightChange, String note, tg2 onNoteChange) {
        this.freight = freight;
        this.onFreightChange = onFreightChange;
        this.note = note;
        this.onNoteChange = onNoteChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is cast to Integer and passed first as the changed flags. The order
        // differs from the fields: both callbacks, then the composer cast to oi2, then freight and
        // note.
        InboundComposablesKt.renderTotalsSection((Integer) changed, this.onFreightChange, this.onNoteChange, (oi2) composer, this.freight, this.note);
        return UnitValue.INSTANCE;
    }
}

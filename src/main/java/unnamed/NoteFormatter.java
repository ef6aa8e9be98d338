package unnamed;

/**
 * How the bag list joins an item's notes (ShipmentMetricContent case 18, kind 27): each note as its own text, with a
 * leading bullet. DECISION: the lost formatter's mark is the plainest list bullet.
 */
public final class NoteFormatter implements ValueConsumer, Function1 {
    final int kind;

    public NoteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object note) {
        return "\u00b7 " + String.valueOf(note);
    }
}

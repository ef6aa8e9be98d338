package unnamed;

/**
 * Both kinds append an empty fee line (ShipmentLine, no name, no amount) whose id is System.nanoTime(). That value only measures
 * elapsed time; it is not a wall-clock time.
 */
public final class TimestampRecorder implements ValueSupplier {
    public final int kind;
    public final EventList list;

    public TimestampRecorder(EventList list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        zd7 unit = zd7.a;
        EventList events = this.list;
        zd7 result;
        if (kind != 0) {
            events.add(new ShipmentLine(System.nanoTime(), "", ""));
            result = unit;
        } else {
            events.add(new ShipmentLine(System.nanoTime(), "", ""));
            result = unit;
        }

        return result;
    }
}

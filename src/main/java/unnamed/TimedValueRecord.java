/*
 * A record that pairs a long value with the timestamp held by its base class.
 */
package unnamed;

public final class TimedValueRecord extends ValueRecord {
    public long value;

    public TimedValueRecord(long recordedAtMillis, long value) {
        super(recordedAtMillis);
        this.value = value;
    }

    @Override
    public final void copyFrom(ValueRecord other) {
        // Copies only the value and keeps this record's own timestamp; a record of another type
        // fails the cast.
        this.value = ((TimedValueRecord) other).value;
    }

    @Override
    public final ValueRecord withTimestamp(long recordedAtMillis) {
        // Returns a new record rather than changing this one.
        return new TimedValueRecord(recordedAtMillis, this.value);
    }
}

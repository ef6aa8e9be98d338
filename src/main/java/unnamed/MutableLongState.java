/*
 * Forwards each new time value to listener as a PackedOffset, skipping values the same as the last
 * one forwarded.
 */
package unnamed;

public final class MutableLongState extends SemanticsNodeBase implements TimeListener {
    public tg2 listener;
    public long currentValue;

    @Override
    public final boolean isAnimatable() {
        return true;
    }

    @Override
    public final void onTime(long value) {
        if (!PackedOffset.sameValue(currentValue, value)) {
            listener.i(new PackedOffset(value));
            // Updated only after the listener returns, so if it throws, the same value is
            // forwarded again next time.
            currentValue = value;
        }
    }
}

package unnamed;

public final class TimestampedState extends StopGenerateIcon {
    /**
     * Milliseconds. Stays 0 until something assigns it.
     */
    public long timestampMillis;
}

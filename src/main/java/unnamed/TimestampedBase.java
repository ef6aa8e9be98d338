package unnamed;

// DECISION: TimedValue's base is missing and no file reads a member through it; an empty marker.
public interface TimestampedBase {
}

/*
 * Immutable record of one content-capture event, holding its id, timestamp, type and optional
 * structure, with equality, hashing and a text form covering all four fields.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int eventId;
    public final long timestamp;
    public final CaptureEventType type;

    public final CaptureStructure structureCompat;

    public ContentCaptureEvent(int id, long timestamp, CaptureEventType type, CaptureStructure structureCompat) {
        this.eventId = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent that = (ContentCaptureEvent) other;
        // The primitive fields are compared first, and the possibly null structure is compared
        // last.
        return this.eventId == that.eventId
                && this.timestamp == that.timestamp
                && this.type == that.type
                && Equality.areEqual(this.structureCompat, that.structureCompat);
    }

    public final int hashCode() {
        // type is dereferenced without a null check, so hashing needs a non-null type, while a
        // null structure contributes 0.
        int result =
                ClassRefs.combine(Integer.hashCode(this.eventId) * 31, 31, this.timestamp);
        return ((result + this.type.hashCode()) * 31) + ((this.structureCompat == null) ? 0 : this.structureCompat.hashCode());
    }

    public final String toString() {
        return "ContentCaptureEvent(id=" + this.eventId + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}

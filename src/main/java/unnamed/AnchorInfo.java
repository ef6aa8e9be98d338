/*
 * Immutable value pairing a resolved text direction, an offset and a selectable id, with equality,
 * hashing and the readable string all built from those same three fields.
 */
package unnamed;

public final class AnchorInfo {
    public final androidx.compose.ui.text.style.ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(androidx.compose.ui.text.style.ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo other = (AnchorInfo) obj;
        // Direction is an enum, so comparing references is enough; any one field differing makes
        // two anchors unequal.
        if (this.direction != other.direction || this.offset != other.offset || this.selectableId != other.selectableId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so anchors that compare equal always hash alike.
        return Long.hashCode(this.selectableId) + StringFormatter.combineHash(this.offset, this.direction.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}

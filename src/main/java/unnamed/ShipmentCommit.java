/*
 * Immutable result of saving a shipment, pairing its id with whether the attachment upload failed.
 * Equality, hashing and toString cover both fields, and statusMessage picks one of two fixed
 * user-facing texts.
 */
package unnamed;

public final class ShipmentCommit {
    public static final int $stable = 0;
    private final long id;
    private final boolean attachmentFailed;

    public ShipmentCommit(long id, boolean attachmentFailed) {
        super();
        this.id = id;
        this.attachmentFailed = attachmentFailed;
    }

    public final String statusMessage() {
        String str;
        // The failure text begins with the same characters as the success text and adds more after
        // them, so the flag only extends the message.
        if (this.attachmentFailed) {
            str = "\u53d1\u8d27\u5df2\u4fdd\u5b58\uff0c\u9762\u5355\u672a\u4e0a\u4f20\uff0c\u53ef\u5728\u4fee\u6539\u53d1\u8d27\u4e2d\u8865\u4f20";
        } else {
            str = "\u53d1\u8d27\u5df2\u4fdd\u5b58";
        }
        return str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShipmentCommit)) {
            return false;
        }
        ShipmentCommit commit = (ShipmentCommit) other;
        // Both the id and the flag must match; the same id with a different flag makes the objects
        // unequal.
        if (this.id != commit.id) {
            return false;
        }
        if (this.attachmentFailed != commit.attachmentFailed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal commits hash alike. Example: id 0 hashes to
        // 0, and a failed attachment then gives 0 + Boolean.hashCode(true) = 1231.
        int result = Long.hashCode(this.id) * 31;
        return Boolean.hashCode(this.attachmentFailed) + result;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ShipmentCommit(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", attachmentFailed=");
        stringBuilder.append(this.attachmentFailed);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

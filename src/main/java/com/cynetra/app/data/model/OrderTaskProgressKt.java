/*
 * Returns an OrderTaskProgress built through copy, with a null in any of its seven text fields
 * replaced by an empty string so callers can read them without null checks.
 */
package com.cynetra.app.data.model;

public final class OrderTaskProgressKt {
    public static final OrderTaskProgress normalized(OrderTaskProgress normalized) {
        // A null argument fails here, before any field is read.
        normalized.getClass();
        String id = normalized.getId();
        String kind = normalized.getKind();
        String status = normalized.getStatus();
        String note = normalized.getNote();
        String initiatorName = normalized.getInitiatorName();
        String handlerName = normalized.getHandlerName();
        String updatedAt = normalized.getUpdatedAt();
        if (id == null) {
            id = "";
        }
        if (kind == null) {
            kind = "";
        }
        if (status == null) {
            status = "";
        }
        if (note == null) {
            note = "";
        }
        if (initiatorName == null) {
            initiatorName = "";
        }
        if (handlerName == null) {
            handlerName = "";
        }
        if (updatedAt == null) {
            updatedAt = "";
        }
        // Non-null values pass through unchanged, so a progress with every field set gets the same
        // values back.
        return normalized.copy(id, kind, status, note, initiatorName, handlerName, updatedAt);
    }
}

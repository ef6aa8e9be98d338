/*
 * Formats subscription timestamps and durations for display. ISO-8601 offset date-time strings go
 * through one shared parser that yields null on any failure. date turns that null into a fallback
 * label, and timeMillis turns it into Long.MIN_VALUE.
 */
package com.cynetra.app.data.model;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import unnamed.Failure2;

public final class WorkspaceSubscriptionPresentation {
    public static final int $stable = 0;
    public static final WorkspaceSubscriptionPresentation INSTANCE = new WorkspaceSubscriptionPresentation();

    private WorkspaceSubscriptionPresentation() {
    }

    private final Instant instant(String str) {
        Object createFailure;
        if (str != null) {
            try {
                createFailure = OffsetDateTime.parse(str).toInstant();
            } catch (Throwable th) {
                createFailure = new Failure2(th);
            }
            return createFailure instanceof Failure2 ? null : (Instant) createFailure;
        } else {
            return null;
        }
    }

    public final String date(String str) {
        Instant instant = instant(str);
        if (instant != null) {
            // Times are always shown in the Asia/Shanghai zone, whatever the device zone is.
            ZonedDateTime zoned = instant.atZone(ZoneId.of("Asia/Shanghai"));
            if (zoned != null) {
                String formatted = zoned.format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm", Locale.SIMPLIFIED_CHINESE));
                if (formatted != null) {
                    return formatted;
                }
            }
        }
        return "时间待同步";
    }

    public final String duration(double d) {
        // Infinite and non-positive inputs give zero here. NaN passes this check but casts to 0
        // below, so it also gives zero.
        if (Math.abs(d) > Double.MAX_VALUE || d <= 0.0d) {
            return "0天0小时";
        }
        // Days are rounded up to whole hours: 1.5 gives 36 hours (1 day 12 hours), and 0.01 gives
        // 1 hour.
        long ceil = (long) Math.ceil(d * 24.0d);
        return (ceil / 24) + "天" + (ceil % 24) + "小时";
    }

    public final long timeMillis(String str) {
        Instant instant = instant(str);
        // Long.MIN_VALUE marks a missing or unparseable time, so such entries sort before every
        // real time.
        return instant != null ? instant.toEpochMilli() : Long.MIN_VALUE;
    }
}

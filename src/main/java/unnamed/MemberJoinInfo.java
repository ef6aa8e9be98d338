/*
 * Builds a two-part tenure label (a headline and a join-date line) for a workspace member,
 * counting in calendar days in the Asia/Shanghai zone. resolveJoinedInstant picks the member's
 * join time and, for owners without one, falls back to the workspace creation time. parseTimestamp
 * turns offset timestamps into instants and drops ones it cannot parse or that fall before the
 * epoch. describeMembership combines these with the leave time to compute a year/month/day period.
 * All methods are static and share only the constant zone and date formatter.
 */
package unnamed;

import com.cynetra.app.data.model.WorkspaceMember;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public abstract class MemberJoinInfo {
    /**
     * Every date comparison uses calendar days in this zone, which is eight hours ahead of UTC, so
     * an instant at 20:00 UTC falls on the next local day.
     */
    private static final ZoneId membershipZone = ZoneId.of("Asia/Shanghai");
    private static final DateTimeFormatter joinedDateFormat =
            DateTimeFormatter.ofPattern("yyyy年M月d日");

    /**
     * Returns the parsed join time when usable. Otherwise it returns the workspace creation time
     * only for the role "owner" in any letter case, and that fallback may itself be null.
     */
    public static final Instant resolveJoinedInstant(WorkspaceMember member) {
        Instant instant = parseTimestamp(member.getJoinedAt());
        if (instant == null) {
            if (StringUtils2.equalsIgnoreCase(true, member.getRole(), "owner")) {
                return parseTimestamp(member.getWorkspaceCreatedAt());
            }
            return null;
        }
        return instant;
    }

    /**
     * The string must carry an offset, so a local date-time without one fails to parse. Parse
     * failures are caught and become null instead of being thrown, and instants before 1970 are
     * also discarded as null.
     */
    public static final Instant parseTimestamp(String timestamp) {
        Instant instant = null;
        if (timestamp != null) {
            Object parsed;
            try {
                parsed = OffsetDateTime.parse(timestamp).toInstant();
            } catch (Throwable ex) {
                parsed = new Failure2(ex);
            }
            Instant parsedInstant = (Instant) (parsed instanceof Failure2 ? null : parsed);
            if (parsedInstant != null && !parsedInstant.isBefore(Instant.EPOCH)) {
                instant = parsedInstant;
            }
        }
        return instant;
    }

    /**
     * The invited status is checked before any timestamp. If no join instant resolves, the result
     * is the not-recorded headline with an empty second part.
     */
    public static MemberTenure describeMembership(WorkspaceMember member) {
        ZoneId membershipZone = MemberJoinInfo.membershipZone;
        LocalDate today = LocalDate.now(membershipZone);

        if (Equality.areEqual(member.getStatus(), "invited")) {
            return new MemberTenure("等待加入", "接受邀请后开始计算加入时长");
        }

        Instant instant = resolveJoinedInstant(member);

        if (instant != null) {
            ZonedDateTime time = instant.atZone(membershipZone);
            if (time != null) {
                LocalDate joinedDate = time.toLocalDate();
                if (joinedDate != null) {
                    String role = member.getRole();
                    // This stays true only when the instant came from the owner fallback, meaning
                    // the owner has no usable join time of their own.
                    boolean isOwnerCreated = true;
                    // Only an owner without an explicit join time counts from the workspace creation
                    if (!StringUtils2.equalsIgnoreCase(true, role, "owner") || parseTimestamp(member.getJoinedAt()) != null) {
                        isOwnerCreated = false;
                    }

                    String joinLabel = StringConcat.join(joinedDate.format(joinedDateFormat), isOwnerCreated ? "团队创建" : "加入");
                    String leftAt = member.getLeftAt();
                    LocalDate endDate = null;
                    // An unparseable leave time leaves endDate null. Unlike parseTimestamp, there
                    // is no check against the epoch here.
                    if (leftAt != null) {
                        Object parsed;
                        try {
                            parsed = OffsetDateTime.parse(leftAt).atZoneSameInstant(membershipZone).toLocalDate();
                        } catch (Throwable ex) {
                            parsed = new Failure2(ex);
                        }
                        Object candidateEnd = parsed instanceof Failure2 ? null : parsed;
                        endDate = (LocalDate) candidateEnd;
                    }

                    Object endDateOrToday;
                    // A member who has left but has no readable leave date gets the left headline
                    // and the join line, with no duration.
                    if (MemberRoles.hasLeft(member) && endDate == null) {
                        return new MemberTenure("已离开", joinLabel);
                    }

                    if (MemberRoles.hasLeft(member) && endDate != null) {
                        endDateOrToday = endDate;
                    } else {
                        endDateOrToday = today;
                    }

                    // The join date must not be after the end date, and neither date may be after
                    // today. A future join or leave date, for example from clock skew, gets the
                    // needs-checking headline instead of a negative period.
                    if (!joinedDate.isAfter((LocalDate) endDateOrToday) && !joinedDate.isAfter(today) && !((LocalDate) endDateOrToday).isAfter(today)) {
                        Period period = Period.between(joinedDate, (LocalDate) endDateOrToday);
                        StringBuilder builder = new StringBuilder();
                        // Zero components are omitted, so 1 year 0 months 5 days prints only the
                        // year and day parts. A same-day span leaves the text empty, which selects
                        // the today or under-one-day wording below.
                        if (period.getYears() > 0) {
                            builder.append(period.getYears() + "年");
                        }
                        if (period.getMonths() > 0) {
                            builder.append(period.getMonths() + "个月");
                        }
                        if (period.getDays() > 0) {
                            builder.append(period.getDays() + "天");
                        }

                        String durationText = builder.toString();

                        return new MemberTenure(MemberRoles.hasLeft(member)
                                ? "曾在团队" + (StringUtils.isEmpty(durationText) ? "不足1天" : durationText)
                                : (StringUtils.isEmpty(durationText) ? (isOwnerCreated ? "今天创建" : "今天加入")
                                : (isOwnerCreated ? "团队已创建" + durationText : "已加入" + durationText)), joinLabel);
                    } else {
                        return new MemberTenure("加入日期待核对", joinLabel);
                    }
                }
            }
        }


        // Reached when no join instant could be resolved for a non-invited member.
        return new MemberTenure("加入时间未记录", "");
    }
}

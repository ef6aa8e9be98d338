/*
 * Immutable snapshot of one work item's scheduling and run state, with value-style equals,
 * hashCode and toString over all 17 fields. Before storing anything, the constructor refuses a
 * null id, output or list and a zero state or backoff policy, so the other methods can use those
 * fields directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WorkInfoRecord {
    public final String workId;
    /**
     * Non-zero status code. toString turns it into a name through ClassChainBuilder.stateName.
     */
    public final int state;
    public final Data output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    /**
     * Not checked in the constructor, yet equals and hashCode call into it, so it must be non-null
     * for them to work.
     */
    public final Constraints constraints;
    public final int runAttemptCount;
    /**
     * Printed as EXPONENTIAL for 1 and LINEAR for 2. The constructor refuses 0.
     */
    public final int backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    public final List tags;
    public final List progress;

    public WorkInfoRecord(String str, int i, Data data, long j, long j2, long j3, Constraints constraints, int i2, int i3, long j4, long j5, int i4, int i5, long j6, int i6, ArrayList arrayList, ArrayList arrayList2) {
        // getClass() on a null reference throws NullPointerException, so this call and the similar
        // ones below act as null checks.
        str.getClass();
        // throw null also raises NullPointerException; this is how a zero state, and below a zero
        // backoff policy, is refused.
        if (i == 0) {
            throw null;
        }
        data.getClass();
        if (i3 == 0) {
            throw null;
        }
        arrayList.getClass();
        arrayList2.getClass();
        this.workId = str;
        this.state = i;
        this.output = data;
        this.initialDelay = j;
        this.intervalDuration = j2;
        this.flexDuration = j3;
        this.constraints = constraints;
        this.runAttemptCount = i2;
        this.backoffPolicy = i3;
        this.backoffDelayDuration = j4;
        this.lastEnqueueTime = j5;
        this.periodCount = i4;
        this.generation = i5;
        this.nextScheduleTimeOverride = j6;
        this.stopReason = i6;
        this.tags = arrayList;
        this.progress = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WorkInfoRecord) {
            WorkInfoRecord other = (WorkInfoRecord) obj;
            // Every field takes part, primitives by value and objects through equals, and the
            // check stops at the first difference.
            if (!StringEquality.areEqual(this.workId, other.workId) || this.state != other.state || !StringEquality.areEqual(this.output, other.output) || this.initialDelay != other.initialDelay || this.intervalDuration != other.intervalDuration || this.flexDuration != other.flexDuration || !this.constraints.equals(other.constraints) || this.runAttemptCount != other.runAttemptCount || this.backoffPolicy != other.backoffPolicy || this.backoffDelayDuration != other.backoffDelayDuration || this.lastEnqueueTime != other.lastEnqueueTime || this.periodCount != other.periodCount || this.generation != other.generation || this.nextScheduleTimeOverride != other.nextScheduleTimeOverride || this.stopReason != other.stopReason || !this.tags.equals(other.tags) || !this.progress.equals(other.progress)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field in declaration order with multiplier 31, in the form
        // hash = (hash + fieldHash) * 31.
        int hash = this.workId.hashCode() * 31;
        // state and backoffPolicy enter through Utils.decrementNonZero rather than as raw values.
        int hash1 = (Utils.decrementNonZero(this.state) + hash) * 31;
        // The three long durations are folded in by ClassChainBuilder.mixLong, each step with
        // multiplier 31.
        int hash2 = ClassChainBuilder.mixLong(ClassChainBuilder.mixLong(ClassChainBuilder.mixLong((this.output.hashCode() + hash1) * 31, 31, this.initialDelay), 31, this.intervalDuration), 31, this.flexDuration);
        int hash3 = (this.constraints.hashCode() + hash2) * 31;
        int hash4 = TextFormatter.mixInt(this.runAttemptCount, hash3, 31);
        int hash5 = ClassChainBuilder.mixLong(ClassChainBuilder.mixLong((Utils.decrementNonZero(this.backoffPolicy) + hash4) * 31, 31, this.backoffDelayDuration), 31, this.lastEnqueueTime);
        int hash6 = TextFormatter.mixInt(this.periodCount, hash5, 31);
        int hash7 = ClassChainBuilder.mixLong(TextFormatter.mixInt(this.generation, hash6, 31), 31, this.nextScheduleTimeOverride);
        int hash8 = TextFormatter.mixInt(this.stopReason, hash7, 31);
        // tags is mixed with multiplier 31. progress, the last field, is added without a further
        // multiply.
        int hash9 = ClassChainBuilder.mixList(this.tags, hash8, 31);
        return this.progress.hashCode() + hash9;
    }

    @Override
    public final String toString() {
        // The text starts with WorkInfoPojo( and lists the fields in declaration order.
        StringBuilder sb2 = new StringBuilder("WorkInfoPojo(id=");
        sb2.append(this.workId);
        sb2.append(", state=");
        sb2.append(ClassChainBuilder.stateName(this.state));
        sb2.append(", output=");
        sb2.append(this.output);
        sb2.append(", initialDelay=");
        sb2.append(this.initialDelay);
        sb2.append(", intervalDuration=");
        sb2.append(this.intervalDuration);
        sb2.append(", flexDuration=");
        sb2.append(this.flexDuration);
        sb2.append(", constraints=");
        sb2.append(this.constraints);
        sb2.append(", runAttemptCount=");
        sb2.append(this.runAttemptCount);
        sb2.append(", backoffPolicy=");
        int i = this.backoffPolicy;
        // Any backoff value other than 1 or 2 prints as the text null.
        sb2.append(i != 1 ? i != 2 ? "null" : "LINEAR" : "EXPONENTIAL");
        sb2.append(", backoffDelayDuration=");
        sb2.append(this.backoffDelayDuration);
        sb2.append(", lastEnqueueTime=");
        sb2.append(this.lastEnqueueTime);
        sb2.append(", periodCount=");
        sb2.append(this.periodCount);
        sb2.append(", generation=");
        sb2.append(this.generation);
        sb2.append(", nextScheduleTimeOverride=");
        sb2.append(this.nextScheduleTimeOverride);
        sb2.append(", stopReason=");
        sb2.append(this.stopReason);
        sb2.append(", tags=");
        sb2.append(this.tags);
        sb2.append(", progress=");
        sb2.append(this.progress);
        sb2.append(')');
        return sb2.toString();
    }
}

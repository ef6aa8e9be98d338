package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/**
 * The business summary pager's range of dates (start and end, both included), missing from the first commit; written
 * from its one use (the range state the date pager reads and sets): shift(steps) moves it by its own length.
 */
public final class SummaryRange {
    public final LocalDate start;
    public final LocalDate end;

    public SummaryRange(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
    }

    public LocalDate getStart() {
        return start;
    }

    public LocalDate getEnd() {
        return end;
    }

    /** Days in the range, both ends counted. */
    public long length() {
        return ChronoUnit.DAYS.between(start, end) + 1;
    }

    /** The range moved back (negative steps) or forward by steps times its own length. */
    public SummaryRange shift(int steps) {
        long days = length() * steps;
        return new SummaryRange(start.plusDays(days), end.plusDays(days));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SummaryRange)) return false;
        SummaryRange that = (SummaryRange) other;
        return start.equals(that.start) && end.equals(that.end);
    }

    @Override
    public int hashCode() {
        return start.hashCode() * 31 + end.hashCode();
    }

    @Override
    public String toString() {
        return start.equals(end) ? start.toString() : start + " ~ " + end;
    }
}

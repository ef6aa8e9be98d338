// The app's own: the profit calendar's filter (BusinessReportKt.renderProfitCalendarSection, which WorkspaceProfileLambda
// kind 1 reruns; no file builds that kind). DECISION: the type is lost and nothing reads it; plainest working form, a
// predicate saying whether one of the month's entries is shown.
package unnamed;

public interface CalendarFilter {
    boolean accepts(Object entry);
}

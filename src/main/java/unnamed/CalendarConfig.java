package unnamed;

// DECISION: the calendar settings CalendarActionFunction passes to BusinessReportKt's calendars; no file builds one and
// the calendars read no member of it, so it is an empty type.
public class CalendarConfig {
}

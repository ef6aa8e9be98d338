/*
 * Holds the inputs for one calendar view and, when applied with a composer and change flags,
 * renders it through BusinessReportKt. kind picks the view: 0 a month grid, 1 a quarterly
 * breakdown, anything else a weekly calendar. Date, items, config and callback go unchanged to
 * each renderer.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class CalendarActionFunction implements BinaryOperation {
   public final int kind;
   public final LocalDate date;
   public final List items;
   public final CalendarConfig config;
   public final ValueConsumer callback;

   /**
    * The fifth int argument is not stored; only kind affects apply.
    */
   public CalendarActionFunction(LocalDate date, List items, CalendarConfig config, ValueConsumer callback, int unused, int kind) {
      this.kind = kind;
      this.date = date;
      this.items = items;
      this.config = config;
      this.callback = callback;
   }

   @Override
   public Object apply(Object composerArg, Object changedArg) {
      int caseIndex = kind;
      UnitValue unit = UnitValue.INSTANCE;
      switch (caseIndex) {
         case 0: {
            Composer $composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            // The incoming changed flags are discarded. Every render passes ChangedFlags.update(1)
            // instead.
            int $changed = ChangedFlags.update(1);
            BusinessReportKt.renderMonthGrid(date, items, config, callback, $composer, $changed);
            return unit;
         }
         case 1: {
            Composer $composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            int $changed = ChangedFlags.update(1);
            BusinessReportKt.renderQuarterlyBreakdown(date, items, config, callback, $composer, $changed);
            return unit;
         }
         // Negative kinds and any value above 1 all land here.
         default: {
            Composer $composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            int $changed = ChangedFlags.update(1);
            BusinessReportKt.renderWeeklyCalendar(date, items, config, callback, $composer, $changed);
            return unit;
         }
      }
   }
}

/*
 * Draws BusinessReportShareUi's add header from a captured title, subtitle, enabled flag and add
 * callback, called with a composer and changed bits. Which constructor built it fixes classId, and
 * classId decides which changed bits addHeader receives.
 */
package unnamed;

public final class ReportShareHeaderRenderer implements Function2 {
   public final int classId;
   public final String $title;
   public final String $subtitle;
   public final ValueSupplier $onAddClick;
   public final boolean $enabled;

   /**
    * Builds the classId 0 form, which forwards the caller's changed bits unchanged.
    */
   public ReportShareHeaderRenderer(String title, String subtitle, ValueSupplier onAddClick, boolean enabled) {
      this.classId = 0;
      this.$title = title;
      this.$subtitle = subtitle;
      this.$onAddClick = onAddClick;
      this.$enabled = enabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int classId = this.classId;
      Unit unit = Unit.INSTANCE;
      switch (classId) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               BusinessReportShareUi.addHeader((Integer) changedArg, this.$onAddClick, composer, this.$title, this.$subtitle, this.$enabled);
               return unit;
            }
         default:
            {
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               // The incoming changed value is only cast and null-checked; addHeader always gets
               // ChangedFlags.update(7) here.
               BusinessReportShareUi.addHeader(ChangedFlags.update(7), this.$onAddClick, composer, this.$title, this.$subtitle, this.$enabled);
               return unit;
            }
      }
   }

   /**
    * Always builds the classId 1 form; the classId argument itself is never read, so any value
    * gives the fixed-flags path.
    */
   public ReportShareHeaderRenderer(String title, String subtitle, boolean enabled, ValueSupplier onAddClick, int classId) {
      this.classId = 1;
      this.$title = title;
      this.$subtitle = subtitle;
      this.$enabled = enabled;
      this.$onAddClick = onAddClick;
   }
}

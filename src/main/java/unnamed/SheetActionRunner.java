/*
 * A callback that redraws one SelectionQuoteScreens section for the stored sheet and flag, chosen
 * by variant: 0 the pair section, 1 the quote hero, and 2 or any other value the timeline section.
 * It returns UnitResult.INSTANCE.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

public final class SheetActionRunner implements hh2 {
   public final int variant;
   public final SelectionSheet sheet;
   public final boolean flag;
   public final int changed;

   public SheetActionRunner(SelectionSheet sheet, boolean flag, int changed, int variant) {
      this.variant = variant;
      this.sheet = sheet;
      this.flag = flag;
      this.changed = changed;
   }

   @Override
   public final Object h(Object composer, Object changedArg) {
      int variant = this.variant;
      UnitResult result = UnitResult.INSTANCE;
      int changed = this.changed;
      boolean flag = this.flag;
      SelectionSheet sheet = this.sheet;
      oi2 composerArg = (oi2)composer;
      switch(variant) {
         case 0:
            // changed | 1 sets the low bit before Flags.update. The second argument to h is not
            // used.
            SelectionQuoteScreens.showPairSection(sheet, flag, composerArg, Flags.update(changed | 1));
            return result;
         case 1:
            SelectionQuoteScreens.showQuoteHero(sheet, flag, composerArg, Flags.update(changed | 1));
            return result;
         case 2:
            SelectionQuoteScreens.showTimelineSection(sheet, flag, composerArg, Flags.update(changed | 1));
            return result;
         default:
            SelectionQuoteScreens.showTimelineSection(sheet, flag, composerArg, Flags.update(changed | 1));
            return result;
      }
   }
}

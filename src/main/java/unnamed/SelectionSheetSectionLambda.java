/*
 * Draws one section of a selection sheet through SelectionQuoteScreens when invoked with a
 * composer. A classId of 0 shows progress, 1 shows the amount section and any other value shows
 * the version section. The second argument must be an Integer. The flags come from the stored
 * changed value OR-ed with 1 and passed through ChangedFlags.update.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

public final class SelectionSheetSectionLambda implements BinaryOperation {
   // selects which section is rendered
   public final int classId;
   public final SelectionSheet sheet;
   public final int changed;

   public SelectionSheetSectionLambda(SelectionSheet sheet, int changed, int classId) {
      this.classId = classId;
      this.sheet = sheet;
      this.changed = changed;
   }

   @Override
   public final Object apply(Object composerObject, Object changedObject) {
      int selected = this.classId;
      UnitValue unit = UnitValue.INSTANCE;
      int changedFlags = this.changed;
      SelectionSheet sheet = this.sheet;
      oi2 composer = (oi2)composerObject;
      ((Integer)changedObject).intValue();
      switch (selected) {
         case 0:
            SelectionQuoteScreens.showProgressSection(sheet, composer, ChangedFlags.update(changedFlags | 1));
            break;
         case 1:
            SelectionQuoteScreens.showAmountSection(sheet, composer, ChangedFlags.update(changedFlags | 1));
            break;
         default:
            SelectionQuoteScreens.showVersionSection(sheet, composer, ChangedFlags.update(changedFlags | 1));
      }

      return unit;
   }
}

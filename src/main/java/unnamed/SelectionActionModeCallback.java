/*
 * Drives a floating Android ActionMode for a text selection from a SelectionMenuPopulator. The
 * menu is filled on create and on prepare, and the anchor rectangle comes from the populator's
 * supplier. Destroying the mode closes the populator's owner.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class SelectionActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
   public final SelectionMenuPopulator menuPopulator;

   public SelectionActionModeCallback(SelectionMenuPopulator menuPopulator) {
      this.menuPopulator = menuPopulator;
   }

   @Override
   public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
      return false;
   }

   @Override
   public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
      this.menuPopulator.populate(menu);
      // An empty menu returns false, which makes Android abort starting the mode.
      return menu.size() > 0;
   }

   @Override
   public final void onDestroyActionMode(ActionMode mode) {
      menuPopulator.owner.close();
   }

   @Override
   public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
      androidx.compose.ui.geometry.Rect bounds = (androidx.compose.ui.geometry.Rect) menuPopulator.fallbackSupplier.get();
      // Compose's float bounds are rounded to the nearest whole pixel for the platform Rect.
      outRect.set(Math.round(bounds.getLeft()), Math.round(bounds.getTop()), Math.round(bounds.getRight()), Math.round(bounds.getBottom()));
   }

   @Override
   public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
      return menuPopulator.populate(menu);
   }
}

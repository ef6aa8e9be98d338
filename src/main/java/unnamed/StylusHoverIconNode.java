/*
 * Pointer-input node for stylus hover icons. onNavigate hands the chosen icon to the holder
 * provided under the hover-icon key. matchesKey accepts only event types 3 and 4, and traverseKey
 * names the group of nodes found during traversal.
 */
package unnamed;

public final class StylusHoverIconNode extends GestureNode {
   @Override
   public final void onNavigate(ThemeConstants icon) {
      HoverIconHolder holder = (HoverIconHolder)SheetPanel.currentValueOf(this, DensityKeys.HOVER_ICON);
      // Without a provided holder the icon is dropped silently.
      if (holder != null) {
         ((HoverIconHolderImpl)holder).icon = icon;
      }

   }

   @Override
   public final boolean matchesKey(int type) {
      boolean matches;
      // Only types 3 and 4 match; every other value returns false.
      if (type != 3 && type != 4) {
         matches = false;
      } else {
         matches = true;
      }

      return matches;
   }

   @Override
   public final Object traverseKey() {
      // Nodes returning this same string are treated as one group when traversing.
      return "androidx.compose.ui.input.pointer.StylusHoverIcon";
   }

   public StylusHoverIconNode(HoverIconSpec icon, HoverOptions options) {
      super(icon, options);
   }
}

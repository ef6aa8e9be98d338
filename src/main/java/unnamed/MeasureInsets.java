/*
 * Inset getters: start and end take a layout direction; min and max take none.
 */
package unnamed;

public interface MeasureInsets {
   float getStartInset(androidx.compose.ui.unit.LayoutDirection direction);

   float getEndInset(androidx.compose.ui.unit.LayoutDirection direction);

   float getMinInset();

   float getMaxInset();
}

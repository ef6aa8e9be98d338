/*
 * Callback that turns two ints and a layout direction into one int.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IntMeasurer {
    int measure(int first, int second, LayoutDirection layoutDirection);
}

/*
 * Sets LayoutMode.FIVE as the default token mode.
 */
package unnamed;

public interface ThemeConstants {
   LayoutMode DEFAULT_TOKENS = LayoutMode.FIVE;
}

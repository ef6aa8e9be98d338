/*
 * Two thin wrappers over Android's font API: copy a Font into a new Font.Builder, and read a glyph
 * run's first font.
 */
package unnamed;

import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;

public abstract class FontCompat {
   public static final Font.Builder newFontBuilder(Font font) {
      return new Font.Builder(font);
   }

   public static final Font getFont(PositionedGlyphs glyphs) {
      return glyphs.getFont(0);
   }
}

/*
 * A hash key pairing a Resources.Theme with a resource id. Two keys are equal when their themes
 * match through StringEquality.areEqual and their ids are equal.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
   public final Resources.Theme theme;
   public final int id;

   public ThemeKey(Resources.Theme theme, int id) {
      this.theme = theme;
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThemeKey)) {
         return false;
      } else {
         ThemeKey key = (ThemeKey)other;
         return !StringEquality.areEqual(this.theme, key.theme) ? false : this.id == key.id;
      }
   }

   @Override
   public final int hashCode() {
      // theme must be non-null; the hash is theme.hashCode()*31 + id.
      return Integer.hashCode(this.id) + this.theme.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Key(theme=");
      builder.append(this.theme);
      builder.append(", id=");
      // For id 5 the text ends with ", id=5)".
      return TextFormatter.appendClose(builder, this.id, ')');
   }
}

/*
 * Immutable value describing a shadow: an ARGB color packed in a long, a packed offset and a blur
 * radius. Equality, hashing and text output all use the same three fields.
 */
package unnamed;

public final class Shadow {
   /**
    * Shared default with zero offset and zero blur radius.
    */
   public static final Shadow NONE = new Shadow(ColorFactory.fromArgb(4278190080L), 0L, 0.0F);
   public final long color;
   public final long offset;
   public final float blurRadius;

   public Shadow(long color, long offset, float blurRadius) {
      super();
      this.color = color;
      this.offset = offset;
      this.blurRadius = blurRadius;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Shadow)) {
            return false;
         } else {
            Shadow shadow = (Shadow)other;
            long otherColor = shadow.color;
            int marker = Color2.MARKER;
            // Color, offset and blur are compared in that order, and the first mismatch returns
            // false. Color and offset go through their own helpers rather than raw long equality,
            // while blur uses primitive float ==.
            return !ColorValues.isEqual(this.color, otherColor) ? false : !OffsetOps.c(this.offset, shadow.offset) ? false : this.blurRadius == shadow.blurRadius;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int marker = Color2.MARKER;
      // Builds the usual 31-based hash: color hash times 31, combined with the offset, plus the
      // blur hash.
      return Float.hashCode(this.blurRadius) + ClassChainBuilder.combine(Long.hashCode(this.color) * 31, 31, this.offset);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Shadow(color=");
      // Produces text of the form "Shadow(color=..., offset=..., blurRadius=...)", with the color
      // and offset formatted by their helpers.
      TextFormatter.appendColor(this.color, ", offset=", builder);
      builder.append(OffsetOps.h(this.offset));
      builder.append(", blurRadius=");
      return Utils.appendFloatChar(builder, this.blurRadius, ')');
   }
}

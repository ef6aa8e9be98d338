/*
 * Composable lambda that draws content with a label, trailing part, alpha and padding through
 * FilterChipCalls.d. It picks two colors from style by enabled: c and d when enabled, g and h
 * otherwise.
 */
package unnamed;

public final class LabeledContent implements hh2 {
   public final float alpha;
   public final hh2 content;
   public final long offset;
   public final c67 label;
   public final rs0 style;
   public final androidx.compose.foundation.layout.PaddingValues shape;
   public final hh2 trailing;
   public final boolean enabled;

   public LabeledContent(hh2 content, c67 label, long offset, hh2 trailing, rs0 style, boolean enabled, float alpha, androidx.compose.foundation.layout.PaddingValues shape) {
      this.content = content;
      this.label = label;
      this.offset = offset;
      this.trailing = trailing;
      this.style = style;
      this.enabled = enabled;
      this.alpha = alpha;
      this.shape = shape;
   }

   @Override
   public final Object h(Object o, Object o1) {
      oi2 composer = (oi2)o;
      int changed = ((Number)o1).intValue();
      // Draws only when composer.S returns true for the changed bits; otherwise composer.V() is
      // called.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         rs0 colors = style;
         boolean active = enabled;
         FilterChipCalls.d(content, label, offset, trailing, active ? colors.c : colors.g, active ? colors.d : colors.h, alpha, shape, composer, 24576);
      } else {
         composer.V();
      }

      return zd7.a;
   }
}

/*
 * Modifier element that carries four fixed padding values and rejects negative sides at
 * construction. create builds a new InsetModifier with those values, and update writes them into
 * an existing one; both set rtl to true. equals compares each side through BoxedDp.isEqualDp, and
 * hashCode combines the four floats with the hash of that constant flag.
 */
package unnamed;

final class FixedPadding extends NodeElement {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public FixedPadding(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      // NaN marks an unspecified side and is accepted
      if (!((left >= 0.0F || Float.isNaN(left)) & (top >= 0.0F || Float.isNaN(top)) & (right >= 0.0F || Float.isNaN(right)) & (bottom >= 0.0F || Float.isNaN(bottom)))) {
         // Reached when any side is negative, for example top = -1 with the other sides at 0.
         PreconditionUtil.throwIllegalArgument("Padding must be non-negative");
      }

   }

   @Override
   public boolean equals(Object o) {
      FixedPadding other;
      if (o instanceof FixedPadding) {
         other = (FixedPadding)o;
      } else {
         other = null;
      }

      // Sides are compared with BoxedDp.isEqualDp rather than ==. An argument that is not a
      // FixedPadding becomes null here and the comparison fails.
      if (other != null
         && BoxedDp.isEqualDp(this.left, other.left)
         && BoxedDp.isEqualDp(this.top, other.top)
         && BoxedDp.isEqualDp(this.right, other.right)
         && BoxedDp.isEqualDp(this.bottom, other.bottom)) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public SemanticsNodeBase create() {
      InsetModifier node = new InsetModifier();
      node.left = this.left;
      node.top = this.top;
      node.right = this.right;
      node.bottom = this.bottom;
      node.rtl = true;
      return node;
   }

   @Override
   public int hashCode() {
      int hash = Float.hashCode(this.left);
      int result = hash * 31;
      hash = TextFormatter.combine(this.top, result, 31);
      result = TextFormatter.combine(this.right, hash, 31);
      hash = TextFormatter.combine(this.bottom, result, 31);
      // Boolean.hashCode(true) stands for the rtl flag, which create and update both set to true.
      return hash + Boolean.hashCode(true);
   }

   @Override
   public void update(SemanticsNodeBase node) {
      // The node must be an InsetModifier, such as one made by create, or this cast throws
      // ClassCastException.
      InsetModifier inset = (InsetModifier)node;
      inset.left = this.left;
      inset.top = this.top;
      inset.right = this.right;
      inset.bottom = this.bottom;
      inset.rtl = true;
   }
}

/*
 * Carries an IntrinsicSizer into IntrinsicSizerNode instances: create builds a node holding the
 * value, update swaps a node's sizer, and equality and hashing follow the value.
 */
package unnamed;

final class ValueModifierElement extends StateHolder3 {
   public final IntrinsicSizer value;

   public ValueModifierElement(IntrinsicSizer value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValueModifierElement)) {
         return false;
      } else {
         return qx2.a(((ValueModifierElement)other).value, this.value);
      }
   }

   @Override
   public final Node create() {
      return new IntrinsicSizerNode(this.value);
   }

   @Override
   public final void update(Node node) {
      IntrinsicSizerNode sizerNode = (IntrinsicSizerNode)node;
      IntrinsicSizer previous = sizerNode.intrinsicSizer;
      IntrinsicSizer current = this.value;
      // Measurement is invalidated only when the sizer differs per qx2.a, so an equal value leaves
      // the node untouched.
      if (!qx2.a(current, previous)) {
         sizerNode.intrinsicSizer = current;
         sizerNode.invalidateMeasurement();
      }
   }

   @Override
   public final int hashCode() {
      // value must be non-null here.
      return this.value.hashCode();
   }
}

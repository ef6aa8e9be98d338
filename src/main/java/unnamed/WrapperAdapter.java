/*
 * A node factory that creates a WrapperNode bound to source and updates nothing. Equality is
 * identity, while the hash comes from source.
 */
package unnamed;

public final class WrapperAdapter extends StateHolder3 {
   public final LayoutDebugSettings source;

   public WrapperAdapter(LayoutDebugSettings source) {
      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      return other == this;
   }

   @Override
   public final Node create() {
      return new WrapperNode(this.source);
   }

   @Override
   public final void update(Node node) {
      // The node keeps no state that needs refreshing.
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }
}

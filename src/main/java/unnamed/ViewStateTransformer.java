/*
 * Reports each insets value to delegate, which must be set beforehand, and returns the same value.
 */
package unnamed;

public final class ViewStateTransformer extends ConsumedInsetsNode {
   public ValueConsumer delegate;

   @Override
   public final IntrinsicSizer consume(IntrinsicSizer insets) {
      this.delegate.invoke(insets);
      return insets;
   }
}

/*
 * Wraps one ForwardingDelegateB where a DelegateHolder is expected.
 */
package unnamed;

public final class ForwardingDelegate implements DelegateHolder {
   public final ForwardingDelegateB delegate;

   public ForwardingDelegate(ForwardingDelegateB delegate) {
      this.delegate = delegate;
   }
}

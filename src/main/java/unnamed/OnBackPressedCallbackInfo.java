/*
 * Value object pairing an ObserverList callback with an optional SourceProvider owner, with
 * equality, hashing and text all built from both fields.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends OnBackPressedInfoBase {
   public final ObserverList callback;
   public final SourceProvider owner;

   public OnBackPressedCallbackInfo(ObserverList callback, SourceProvider owner) {
      super();
      // getClass throws NullPointerException on a null callback, so construction rejects it; owner
      // may be null.
      callback.getClass();
      this.callback = callback;
      this.owner = owner;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnBackPressedCallbackInfo)) {
         return false;
      } else {
         OnBackPressedCallbackInfo info = (OnBackPressedCallbackInfo)other;
         // Both fields are compared through qx2.a, the callback first.
         if (!qx2.a(this.callback, info.callback)) {
            return false;
         } else {
            return qx2.a(this.owner, info.owner);
         }
      }
   }

   @Override
   public final int hashCode() {
      int callbackHash = this.callback.hashCode();
      SourceProvider owner = this.owner;
      int ownerHash = 0;
      if (owner != null) {
         ownerHash = owner.hashCode();
      }

      // A null owner contributes 0, e.g. callback hash 5 with no owner gives 155.
      return callbackHash * 31 + ownerHash;
   }

   @Override
   public final String toString() {
      ObserverList callback = this.callback;
      SourceProvider owner = this.owner;
      StringBuilder builder = new StringBuilder("OnBackPressedCallbackInfo(callback=");
      builder.append(callback);
      builder.append(", owner=");
      builder.append(owner);
      builder.append(")");
      return builder.toString();
   }
}

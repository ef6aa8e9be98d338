/*
 * Empty element of a context set. Adding a context returns that context, lookups find nothing,
 * removing a key returns this unchanged, and folding returns the initial value untouched.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements CacheValue, Serializable {
   public static final EmptyContext INSTANCE = new EmptyContext();

   @Override
   public CacheValue plus(CacheValue context) {
      // The getClass calls in plus, get and minusKey reject null arguments with
      // NullPointerException before returning.
      context.getClass();
      return context;
   }

   @Override
   public KeyedCoroutineContext get(CacheKey key) {
      key.getClass();
      return null;
   }

   @Override
   public Object fold(BinaryOperation operation, Object initial) {
      return initial;
   }

   @Override
   public CacheValue minusKey(CacheKey key) {
      key.getClass();
      return this;
   }

   @Override
   public int hashCode() {
      return 0;
   }

   @Override
   public String toString() {
      return "EmptyCoroutineContext";
   }
}

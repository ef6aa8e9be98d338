/*
 * A stateless element with one shared INSTANCE. deepCopy returns that instance, and equals and
 * hashCode depend only on the class, so any two SingletonHolder objects compare equal.
 */
package unnamed;

public final class SingletonHolder extends CopyableElement {
   public static final SingletonHolder INSTANCE = new SingletonHolder();

   @Override
   public final CopyableElement deepCopy() {
      return INSTANCE;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof SingletonHolder;
   }

   @Override
   public final int hashCode() {
      return SingletonHolder.class.hashCode();
   }
}

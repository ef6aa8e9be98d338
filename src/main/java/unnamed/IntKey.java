/*
 * Int-valued key. Two keys are equal when both are IntKeys with the same value, and the hash is
 * value times 31.
 */
package unnamed;

public final class IntKey extends KeyBase {
   public final int value;

   public IntKey(int value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntKey && ((IntKey)other).value == this.value;
   }

   @Override
   public int hashCode() {
      return this.value * 31;
   }
}

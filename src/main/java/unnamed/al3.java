/*
 * Reads a k44's current value through cj6.s on its T field, and writes numbers to it as doubles
 * through g.
 */
package unnamed;

public interface al3 extends hm3, bl6 {
   @Override
   default Object getValue() {
      k44 state = (k44)this;
      return ((ej6)cj6.s(state.T, state)).c;
   }

   @Override
   default void setValue(Object obj) {
      double value = ((Number)obj).doubleValue();
      ((k44)this).g(value);
   }
}

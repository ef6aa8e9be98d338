/*
 * Builds a nested yz7 chain over f98 when the class loads and discards the result. a throws
 * whatever StringConcat.e(obj) returns.
 */
package unnamed;

public final class al8 implements nt3 {
   public static final al8 a = new al8();

   static {
      Class<f98> type0 = f98.class;
      Class<f98> type1 = f98.class;
      Class<f98> type2 = f98.class;
      Class<f98> type3 = f98.class;

      yz7.h(yz7.e(f98.class,
              yz7.g(yz7.e(type3, yz7.g(yz7.e(type2, yz7.g(yz7.e(type1, yz7.g(yz7.e(type0, new n88(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void a(Object obj, Object obj1) {
      throw StringConcat.e(obj);
   }
}

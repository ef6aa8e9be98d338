/*
 * Builds a table that maps power-of-two flags to xk7 values, along with an ordered array of those
 * values. It also places four layout edges from insets packed into a single long.
 */
package unnamed;

public abstract class al7 {
   public static final el3 a;
   public static final yk7[] b;

   static {
      el3 typesByFlag = new el3(8);
      zk7 flag1Type = xk7.g;
      typesByFlag.i(1, flag1Type);
      zk7 flag2Type = xk7.f;
      typesByFlag.i(2, flag2Type);
      zk7 flag4Type = xk7.b;
      typesByFlag.i(4, flag4Type);
      zk7 flag8Type = xk7.d;
      typesByFlag.i(8, flag8Type);
      zk7 flag16Type = xk7.h;
      typesByFlag.i(16, flag16Type);
      zk7 flag32Type = xk7.e;
      typesByFlag.i(32, flag32Type);
      zk7 flag64Type = xk7.i;
      typesByFlag.i(64, flag64Type);
      zk7 flag128Type = xk7.c;
      typesByFlag.i(128, flag128Type);
      a = typesByFlag;
      // b lists the flag values in a different order from their bits and adds xk7.j.
      b = new yk7[]{flag1Type, flag2Type, flag4Type, flag64Type, flag16Type, flag32Type, flag8Type, xk7.j, flag128Type};
   }

   public static final void a(ke3 placementScope, zu layout, long insets, int measuredWidth, int measuredHeight) {
      // The insets hold four 16-bit fields, with left in the highest bits. For example,
      // 0x0001000200030004 with a 100x50 size gives 1, 2, 97 and 46. Nothing is placed when
      // py7.a(insets, -1L) holds.
      if (!py7.a(insets, -1L)) {
         int left = (int)(insets >>> 48 & 65535L);
         placementScope.c(layout.b, left);
         int top = (int)(insets >>> 32 & 65535L);
         placementScope.c(layout.c, top);
         int right = (int)(insets >>> 16 & 65535L);
         placementScope.c(layout.d, measuredWidth - right);
         int bottom = (int)(insets & 65535L);
         placementScope.c(layout.e, measuredHeight - bottom);
      }
   }
}

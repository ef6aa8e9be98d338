/*
 * Saves every argument of one host.e call and repeats that call from h. The incoming change value
 * is unboxed but not used; the stored flags have their low bit set and go through
 * UpdateChangedFlags.b, and every other field goes to host.e as stored.
 */
package unnamed;

public final class ContentInvokerLambda implements hh2 {
   public final MaterialFieldDefaults host;
   public final boolean enabled;
   public final boolean visible;
   public final zw2 styleParams;
   public final fj3 modifier;
   public final c37 colors;
   public final mf6 shapes;
   public final float startSize;
   public final float endSize;
   public final int flags;
   public final int mask;

   public ContentInvokerLambda(MaterialFieldDefaults host, boolean enabled, boolean visible, zw2 styleParams, fj3 modifier, c37 colors, mf6 shapes, float startSize, float endSize, int flags, int mask) {
      this.host = host;
      this.enabled = enabled;
      this.visible = visible;
      this.styleParams = styleParams;
      this.modifier = modifier;
      this.colors = colors;
      this.shapes = shapes;
      this.startSize = startSize;
      this.endSize = endSize;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      // A null or non-Integer changedArg still throws at the unboxing below, even though its value
      // is discarded.
      oi2 composer = (oi2)composerArg;
      ((Integer)changedArg).intValue();
      // ORing 1 forces the low bit before UpdateChangedFlags.b. For example, flags 6 becomes 7, and flags 7 stays
      // 7. mask is passed through unchanged.
      this.host.e(this.enabled, this.visible, this.styleParams, this.modifier, this.colors, this.shapes, this.startSize, this.endSize, composer, UpdateChangedFlags.b(this.flags | 1), this.mask);
      return zd7.a;
   }
}

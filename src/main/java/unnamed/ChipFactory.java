package unnamed;

public abstract class ChipFactory {
   public static final mv0 DEFAULT = new mv0(kt.c, uj2.g0);

   /**
    * The default arrangement with the default alignment returns the shared DEFAULT. Any other pair
    * gets an mv0 that is rebuilt only when an input is flagged as changed.
    */
   public static final mv0 rememberState(jt arrangement, q50 alignment, oi2 composer, int changed) {
      // The default arrangement and alignment share one cached policy.
      if (arrangement.equals(kt.c) && alignment.equals(uj2.g0)) {
         composer.b0(-1446604504);
         composer.q(false);
         return DEFAULT;
      }

      composer.b0(-1446550657);
      // With changed 6, as used in CustomerScreen, the arrangement check is skipped and only
      // composer.g(alignment) is asked. An arrangement field of 4, or an alignment field of 32,
      // forces a rebuild without asking.
      int invalid = ((changed & 0xe ^ 6) > 4 && composer.g(arrangement) || (changed & 6) == 4 ? 1 : 0)
            | (((changed & 0x70 ^ 0x30) <= 32 || !composer.g(alignment)) && (changed & 0x30) != 32 ? 0 : 1);
      Object cached = composer.P();
      if (invalid != 0 || cached == i81.a) {
         cached = new mv0(arrangement, alignment);
         composer.l0(cached);
      }

      mv0 policy = (mv0)cached;
      composer.q(false);
      return policy;
   }
}

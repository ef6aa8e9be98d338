/*
 * Holds a title, a subtitle and an onClick supplier, and passes them with the composer to one of
 * two UI functions, chosen by variant, each time h is called, returning zd7.a. The second argument
 * of h must be an Integer, or the cast fails, and it is not passed on.
 */
package unnamed;

public final class TextBlockContent implements hh2 {
   public final int variant;
   public final String title;
   public final String subtitle;
   public final ValueSupplier onClick;

   public TextBlockContent(String title, String subtitle, ValueSupplier onClick, int flags, int variant) {
      this.variant = variant;
      this.title = title;
      this.subtitle = subtitle;
      this.onClick = onClick;
   }

   @Override
   public final Object h(Object composerValue, Object changedValue) {
      int index = this.variant;
      zd7 unit = zd7.a;
      ValueSupplier action = this.onClick;
      String second = this.subtitle;
      String first = this.title;
      oi2 composer = (oi2)composerValue;
      ((Integer)changedValue).getClass();
      // Variants 0, 1 and 2 all call showFlagshipTrialBanner with the same arguments; any other
      // value, such as 3 or -1, calls SuggestionTile.Tile.
      switch(index) {
         case 0:
            OnboardingComposablesKt.showFlagshipTrialBanner(first, second, action, composer, UpdateChangedFlags.b(49));
            return unit;
         case 1:
            OnboardingComposablesKt.showFlagshipTrialBanner(first, second, action, composer, UpdateChangedFlags.b(49));
            return unit;
         case 2:
            OnboardingComposablesKt.showFlagshipTrialBanner(first, second, action, composer, UpdateChangedFlags.b(49));
            return unit;
         default:
            SuggestionTile.Tile(first, second, action, composer, UpdateChangedFlags.b(7));
            return unit;
      }
   }
}

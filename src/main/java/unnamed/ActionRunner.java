/*
 * Runs a navigation step chosen by kind and always returns UnitValue, whether it is called through
 * invoke or through a(). Kind 12 opens price-tier-management, kinds 27 and 28 both open
 * tag-management, and kind 25 dispatches to inventory-records with its own options. Every other
 * kind only calls flushPending on the shared AppNavController, including any value above 28 or
 * below 0.
 */
package unnamed;

public final class ActionRunner implements Function0, rg2 {
   /**
    * Fixed at construction and read on every invoke, so one instance always performs the same
    * step.
    */
   public final int kind;
   /**
    * The controller that every branch acts on; besides kind, it is the only state the instance
    * holds.
    */
   public final AppNavController navController;

   public ActionRunner(AppNavController navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   /** The rg2 its callers read (the product detail's back action): the same call. */
   @Override
   public final Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      AppNavController navController = this.navController;
      // Example: kind 3 takes a flushPending branch and returns at once, while kind 12 navigates
      // with the route string alone.
      switch (kind) {
         case 0:
            navController.flushPending();
            return unit;
         case 1:
            navController.flushPending();
            return unit;
         case 2:
            navController.flushPending();
            return unit;
         case 3:
            navController.flushPending();
            return unit;
         case 4:
            navController.flushPending();
            return unit;
         case 5:
            navController.flushPending();
            return unit;
         case 6:
            navController.flushPending();
            return unit;
         case 7:
            navController.flushPending();
            return unit;
         case 8:
            navController.flushPending();
            return unit;
         case 9:
            navController.flushPending();
            return unit;
         case 10:
            navController.flushPending();
            return unit;
         case 11:
            navController.flushPending();
            return unit;
         case 12:
            // Unlike kind 25, no options object is built here; only the controller and the route
            // string reach navigateTo$default.
            AppNavController.navigateTo$default(navController, "price-tier-management");
            return unit;
         case 13:
            navController.flushPending();
            return unit;
         case 14:
            navController.flushPending();
            return unit;
         case 15:
            navController.flushPending();
            return unit;
         case 16:
            navController.flushPending();
            return unit;
         case 17:
            navController.flushPending();
            return unit;
         case 18:
            navController.flushPending();
            return unit;
         case 19:
            navController.flushPending();
            return unit;
         case 20:
            navController.flushPending();
            return unit;
         case 21:
            navController.flushPending();
            return unit;
         case 22:
            navController.flushPending();
            return unit;
         case 23:
            navController.flushPending();
            return unit;
         case 24:
            navController.flushPending();
            return unit;
         case 25:
            // This is the only kind that goes through dispatch, with NavigationOptionsLambda(7) supplying
            // the options for this route.
            navController.dispatch(new NavigationOptionsLambda(7), "inventory-records");
            return unit;
         case 26:
            navController.flushPending();
            return unit;
         case 27:
            // Kinds 27 and 28 lead to the same route, so an instance built with either value
            // behaves identically.
            AppNavController.navigateTo$default(navController, "tag-management");
            return unit;
         case 28:
            AppNavController.navigateTo$default(navController, "tag-management");
            return unit;
         // Any kind without a case of its own, such as 29 or -1, lands here and only calls
         // flushPending.
         default:
            navController.flushPending();
            return unit;
      }
   }
}

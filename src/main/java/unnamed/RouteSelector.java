/*
 * Maps a fixed index to a route name and hands it to the navigator each time it is invoked,
 * returning UnitValue.INSTANCE; a() forwards to the same invoke, so every implemented interface
 * triggers the same navigation.
 */
package unnamed;

public final class RouteSelector implements ValueSupplier, NoArgFunction, rg2 {
    /** As the rg2 that ComposeScreenLambda3, FilterChipsContent cast it to. */
    @Override
    public Object a() {
        return invoke();
    }

   /**
    * Set at construction and never changed, so one instance always sends the same route.
    */
   public final int index;
   public final ValueConsumer navigator;

   public RouteSelector(ValueConsumer navigator, int index) {
      this.index = index;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      // Indices 0 to 28 pick listed routes and several share one: 5 and 17 give pending-tasks, 6
      // and 18 messages, 7 and 19 profile, 8 and 20 workspace-switcher, and 24, 26, 27 and 28
      // help-feedback.
      switch (this.index) {
         case 0:
            this.navigator.invoke("skills-connectors");
            return UnitValue.INSTANCE;
         case 1:
            this.navigator.invoke("about-cynetra");
            return UnitValue.INSTANCE;
         case 2:
            // Passes null rather than a route name, so the navigator receives null for this index.
            this.navigator.invoke(null);
            return UnitValue.INSTANCE;
         case 3:
            this.navigator.invoke("filter");
            return UnitValue.INSTANCE;
         case 4:
            this.navigator.invoke("sort");
            return UnitValue.INSTANCE;
         case 5:
            this.navigator.invoke("pending-tasks");
            return UnitValue.INSTANCE;
         case 6:
            this.navigator.invoke("messages");
            return UnitValue.INSTANCE;
         case 7:
            this.navigator.invoke("profile");
            return UnitValue.INSTANCE;
         case 8:
            this.navigator.invoke("workspace-switcher");
            return UnitValue.INSTANCE;
         case 9:
            // Business and sales settings use separate paths, for indices 9 and 21.
            this.navigator.invoke("context-settings/business");
            return UnitValue.INSTANCE;
         case 10:
            this.navigator.invoke("finance-tasks");
            return UnitValue.INSTANCE;
         case 11:
            // Indices 11 and 12 pass the same string literal.
            this.navigator.invoke("");
            return UnitValue.INSTANCE;
         case 12:
            this.navigator.invoke("");
            return UnitValue.INSTANCE;
         case 13:
            this.navigator.invoke("exchange");
            return UnitValue.INSTANCE;
         case 14:
            this.navigator.invoke("reship");
            return UnitValue.INSTANCE;
         case 15:
            this.navigator.invoke("sales-goals");
            return UnitValue.INSTANCE;
         case 16:
            this.navigator.invoke("direct-sale");
            return UnitValue.INSTANCE;
         case 17:
            this.navigator.invoke("pending-tasks");
            return UnitValue.INSTANCE;
         case 18:
            this.navigator.invoke("messages");
            return UnitValue.INSTANCE;
         case 19:
            this.navigator.invoke("profile");
            return UnitValue.INSTANCE;
         case 20:
            this.navigator.invoke("workspace-switcher");
            return UnitValue.INSTANCE;
         case 21:
            this.navigator.invoke("context-settings/sales");
            return UnitValue.INSTANCE;
         case 22:
            this.navigator.invoke("direct-quote");
            return UnitValue.INSTANCE;
         case 23:
            this.navigator.invoke("products-catalogs-invite");
            return UnitValue.INSTANCE;
         case 24:
            this.navigator.invoke("help-feedback");
            return UnitValue.INSTANCE;
         case 25:
            this.navigator.invoke("finance-reviews");
            return UnitValue.INSTANCE;
         case 26:
            this.navigator.invoke("help-feedback");
            return UnitValue.INSTANCE;
         case 27:
            this.navigator.invoke("help-feedback");
            return UnitValue.INSTANCE;
         case 28:
            this.navigator.invoke("help-feedback");
            return UnitValue.INSTANCE;
         default:
            // Any other index, negative or above 28, navigates to workspaces.
            this.navigator.invoke("workspaces");
            return UnitValue.INSTANCE;
      }
   }
}

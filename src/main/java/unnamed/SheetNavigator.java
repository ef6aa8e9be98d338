/*
 * Runs selectActor.a() before each action: selectAndNavigate then hands the route to navigate, and
 * selectAndDelete passes the id and both callbacks to delete.
 */
package unnamed;

public final class SheetNavigator {
   public static final int $stable = 0;
   private final ValueSupplier selectActor;
   private final ValueConsumer navigate;
   private final Function3 delete;

   public SheetNavigator(ValueSupplier selectActor, ValueConsumer navigate, Function3 delete) {
      // Each getClass() throws NullPointerException on a null argument at construction rather than
      // at first use.
      selectActor.getClass();
      navigate.getClass();
      delete.getClass();
      this.selectActor = selectActor;
      this.navigate = navigate;
      this.delete = delete;
   }

   public final void selectAndNavigate(String route) {
      this.selectActor.a();
      this.navigate.i(route);
   }

   public final void selectAndDelete(long id, ValueSupplier onSuccess, ValueSupplier onError) {
      this.selectActor.a();
      this.delete.f(id, onSuccess, onError);
   }
}

/*
 * Runs the view model's action each time it is invoked and returns Unit.
 */
package unnamed;

public final class UnitAction implements ValueSupplier {
   public final int classId;
   public final ScreenModel $viewModel;

   public UnitAction(ScreenModel viewModel, int classId) {
      this.classId = classId;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      int classId = this.classId;
      Unit unit = Unit.INSTANCE;
      ScreenModel viewModel = this.$viewModel;
      // Every classId value, 0 included, leads to the same onAction call.
      switch (classId) {
         case 0:
            viewModel.onAction();
            return unit;
         default:
            viewModel.onAction();
            return unit;
      }
   }
}

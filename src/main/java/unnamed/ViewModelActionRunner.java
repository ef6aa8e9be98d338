/*
 * Zero-argument action that runs a fixed invitation view model operation chosen by index.
 */
package unnamed;

public final class ViewModelActionRunner implements ValueSupplier {
   public final int index;
   public final InvitationViewModel receiver;

   public ViewModelActionRunner(InvitationViewModel receiver, int index) {
      this.index = index;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke() {
      // 0 and 1 choose a role, 2 dismisses, 3 refreshes, 4 opens goods search or dismisses, 5
      // refreshes then continues, 8 only clears input, and 6, 7, 9, 10 and any other index dismiss
      // and clear input.
      int action = this.index;
      UnitValue result = UnitValue.INSTANCE;
      InvitationViewModel viewModel = this.receiver;
      switch(action) {
         case 0:
            viewModel.chooseRole("publisher");
            break;
         case 1:
            viewModel.chooseRole("subscriber");
            break;
         case 2:
            viewModel.dismissDialog();
            break;
         case 3:
            viewModel.refresh(true);
            break;
         case 4:
            // Checks the current UI state at click time, so the same action can open the search or
            // simply close the dialog.
            if (viewModel.getUiState().getCanFindGoods()) {
               viewModel.openFindGoods();
            } else {
               viewModel.dismissDialog();
            }
            break;
         case 5:
            // Refresh is requested before continuing the flow; swapping the order would continue
            // on state that was not refreshed first.
            viewModel.refresh(true);
            viewModel.continueFlow();
            break;
         case 6:
            viewModel.dismissDialog();
            viewModel.setInput("");
            break;
         case 7:
            viewModel.dismissDialog();
            viewModel.setInput("");
            break;
         case 8:
            // Unlike the neighbouring cases, the dialog stays open here.
            viewModel.setInput("");
            break;
         case 9:
            viewModel.dismissDialog();
            viewModel.setInput("");
            break;
         case 10:
            viewModel.dismissDialog();
            viewModel.setInput("");
            break;
         default:
            viewModel.dismissDialog();
            viewModel.setInput("");
      }

      return result;
   }
}

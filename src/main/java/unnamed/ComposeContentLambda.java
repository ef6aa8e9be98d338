/*
 * Composable content lambda: one class serves three screens, chosen by index. Each invocation
 * receives a composer and change flags, then reads the current WorkspaceState from the owner
 * callback. It reuses or rebuilds a remembered ConfigurationAction bound to the navigation
 * controller and renders the matching screen with the view model. When the composer decides
 * nothing needs redrawing, it skips instead.
 */
package unnamed;

public final class ComposeContentLambda implements BinaryOperation {
   /**
    * Selects the screen: 0 is the tier edit panel, 1 the proposal entry screen, anything else the
    * category tabs.
    */
   public final int index;
   public final StateCallback owner;
   public final WorkspaceViewModel scope;
   public final AppNavController content;

   public ComposeContentLambda(StateCallback owner, WorkspaceViewModel scope, AppNavController content, int index) {
      this.index = index;
      this.owner = owner;
      this.scope = scope;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.index;
      WorkspaceViewModel viewModel = this.scope;
      UnitValue result = UnitValue.INSTANCE;
      // Sentinel the composer returns for a slot that has never been stored; comparing against it
      // detects the first composition.
      ComposerEmpty empty = SharedPoolHolder.pool;
      // Always false, so the default branch's conditional passes the same value as the other two
      // branches.
      boolean fallback = false;
      AppNavController navigation = this.content;
      StateCallback stateProvider = this.owner;
      UiComposer composer;
      int changed;
      Object stored;
      boolean navigationChanged;
      switch(variant) {
         case 0:
            composer = (UiComposer)first;
            changed = (Integer)second;
            // The second argument is false only when the low two bits of changed equal 2; for
            // example changed = 2 gives false, and changed = 0 or 3 gives true.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               WorkspaceState state = (WorkspaceState)stateProvider.get();
               navigationChanged = composer.changed(navigation);
               stored = composer.getStored();
               // Builds the action only on first composition or when the navigation controller
               // differs from last time; otherwise the stored instance is reused, so the screen
               // sees a stable callback across recompositions.
               if (navigationChanged || stored == empty) {
                  // Variant 6 ties this action to the tier panel; branches 1 and default use 7 and
                  // 8.
                  stored = new ConfigurationAction(navigation, 6);
                  composer.store(stored);
               }

               PriceTierComponents.TierEditPanel(state, viewModel, (ValueSupplier)stored, composer, 0);
            } else {
               // Leaves the previous output in place without reading state or touching the stored
               // slot.
               composer.skip();
            }
            break;
         case 1:
            composer = (UiComposer)first;
            changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               WorkspaceState state = (WorkspaceState)stateProvider.get();
               navigationChanged = composer.changed(navigation);
               stored = composer.getStored();
               if (navigationChanged || stored == empty) {
                  stored = new ConfigurationAction(navigation, 7);
                  composer.store(stored);
               }

               WorkspaceRefreshHelper.ProposalEntryScreen(state, viewModel, (ValueSupplier)stored, composer, 0);
            } else {
               composer.skip();
            }
            break;
         default:
            composer = (UiComposer)first;
            changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               WorkspaceState state = (WorkspaceState)stateProvider.get();
               navigationChanged = composer.changed(navigation);
               stored = composer.getStored();
               if (navigationChanged || stored == empty) {
                  stored = new ConfigurationAction(navigation, 8);
                  composer.store(stored);
               }

               ValueSupplier action = (ValueSupplier)stored;
               // This screen also takes the view model field directly, plus a null, false and a
               // trailing 12, unlike the other two calls.
               ComposeHelpers.showCategoryTabs(state, this.scope, null, false, action, composer, 0, 12);
            } else {
               composer.skip();
            }
      }

      return result;
   }
}

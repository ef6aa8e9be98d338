/*
 * Supplies the content of one of two navigation destinations, chosen by kind. Kind 0 draws the
 * overview screen. Any other kind reads id and name from the back-stack entry's arguments and
 * draws the supplier detail screen. Both branches take the current WorkspaceState from handler,
 * share store and callback, and remember a back action tied to navController.
 */
package unnamed;

import android.os.BaseBundle;

public final class SyncTaskAction implements Function4 {
   /**
    * Only 0 is handled specially; every other value takes the supplier detail branch.
    */
   public final int kind;
   public final StateSetterLambda handler;
   public final WorkspaceViewModel store;
   public final AppNavController navController;
   public final ValueConsumer callback;

   public SyncTaskAction(StateSetterLambda handler, WorkspaceViewModel store, AppNavController navController, ValueConsumer callback, int kind) {
      this.kind = kind;
      this.handler = handler;
      this.store = store;
      this.navController = navController;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ComposerEmpty empty = SharedPoolHolder.pool;
      AppNavController navController = this.navController;
      StateSetterLambda handler = this.handler;
      switch (kind) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               // handler.get() is read on every composition, so the screen always receives the
               // current model.
               WorkspaceState model = (WorkspaceState) handler.get();
               boolean navChanged = composer.changed(navController);
               Object remembered = composer.rememberedValue();
               // The back action is rebuilt only when navController differs from the last
               // composition or nothing was remembered yet, so recompositions reuse one instance.
               if (navChanged || remembered == empty) {
                  remembered = new AnalyticsEventRunnable(navController, 0);
                  composer.updateRememberedValue(remembered);
               }
               ValueSupplier onBack = (ValueSupplier) remembered;
               OverviewScreen.content(model, store, onBack, callback, composer, 0);
               return unit;
            }
         default:
            {
               BackStackEntry entry = (BackStackEntry) entryArg;
               Composer composer = (Composer) composerArg;
               EntryArguments arguments = entry.arguments;
               BaseBundle bundle = arguments.bundle();
               // A missing bundle gives id 0, and BaseBundle.getLong also returns 0 for an absent
               // key, so both cases reach the screen as 0.
               long id = bundle != null ? bundle.getLong("id") : 0L;
               WorkspaceState model = (WorkspaceState) handler.get();
               boolean navChanged = composer.changed(navController);
               Object remembered = composer.rememberedValue();
               if (navChanged || remembered == empty) {
                  remembered = new AnalyticsEventRunnable(navController, 0);
                  composer.updateRememberedValue(remembered);
               }
               ValueSupplier onBack = (ValueSupplier) remembered;
               // The arguments are read again for the name, with the same null check that was used
               // for id.
               BaseBundle nameBundle = arguments.bundle();
               String name;
               if (nameBundle != null) {
                  name = nameBundle.getString("name");
               } else {
                  name = null;
               }
               // A missing bundle or missing name both give an empty title, so SupplierDetailHost never
               // receives null.
               String title = name == null ? "" : name;
               SupplierDetailScreen.SupplierDetailHost(0, id, model, store, onBack, callback, composer, title);
               return unit;
            }
      }
   }
}

/*
 * Wraps a reload step as a no-argument callback that hands the captured refresh state, reload
 * consumer and two MutableState holders to AccountScreens.startGuardedRequest, then returns Unit.
 */
package unnamed;

public final class HelpFeedbackReloadAction extends FunctionReferenceBase implements ValueSupplier {
   final DetailRefreshState refresh;
   final ValueConsumer onReload;
   final MutableState feedbackDelegate;
   final MutableState qrOpenDelegate;

   public HelpFeedbackReloadAction(DetailRefreshState refresh, ValueConsumer onReload, MutableState feedbackDelegate, MutableState qrOpenDelegate) {
      // Arity 0 here matches invoke(), which takes no arguments.
      super(0, ProductDetailScreen2.class, "reload", "HelpFeedbackScreen$reload(Lcom/cynetra/app/ui/screens/DetailRefreshState;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.refresh = refresh;
      this.onReload = onReload;
      this.feedbackDelegate = feedbackDelegate;
      this.qrOpenDelegate = qrOpenDelegate;
   }

   @Override
   public final Object invoke() {
      AccountScreens.startGuardedRequest(this.refresh, this.onReload, this.feedbackDelegate, this.qrOpenDelegate);
      return Unit.INSTANCE;
   }
}

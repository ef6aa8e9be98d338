/*
 * Zero-argument function reference that runs AccountScreens.startGuardedRequest with the refresh
 * state, reload callback and two mutable states it captured.
 */
package unnamed;

public final class ReloadFeedbackAction extends FunctionReferenceBase implements Function0 {
    final DetailRefreshState refresh;
    final Function1 onReload;
    final MutableState feedback;
    final MutableState qrOpen;

    public ReloadFeedbackAction(DetailRefreshState validationState, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        // Passes arity 0, the owner class, the name "reload" and a JVM signature string to the
        // reference base.
        super(0, ProductDetailScreen2.class, "reload", "HelpFeedbackScreen$reload(Lcom/cynetra/app/ui/screens/DetailRefreshState;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.refresh = validationState;
        this.onReload = function1;
        this.feedback = mutableState;
        this.qrOpen = mutableState2;
    }

    @Override
    public final Object a() {
        AccountScreens.startGuardedRequest(this.refresh, this.onReload, this.feedback, this.qrOpen);
        return Unit.defaults;
    }
}

/*
 * Bundles a dismiss callback and step state into a no-argument function object that ValueSupplier
 * callers can invoke.
 */
package unnamed;

/**
 * Callable reference to goBack. Invoking it passes the captured onDismiss and step to
 * ReturnFlowDialog.goBack.
 */
public final class ReturnFlowDismissAction extends FunctionReferenceBase implements ValueSupplier, Lambda0 {

    final ValueSupplier onDismiss;
    final IntStateHolder step;

    public ReturnFlowDismissAction(ValueSupplier onDismiss, IntStateHolder step) {
        // The super call only records arity 0 plus the target name and signature; invoke does not
        // read them.
        super(0, ProductDetailScreen2.class, "goBack", "ReturnFlowDialog$goBack(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableIntState;)V", 0);

        this.onDismiss = onDismiss;
        this.step = step;
    }


    @Override
    public final Object invoke() {
        ReturnFlowDialog.goBack(this.onDismiss, this.step);

        return UnitValue.INSTANCE;
    }
}

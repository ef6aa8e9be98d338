/*
 * Zero-argument function reference to the dialog's reload routine, capturing the refresh callback,
 * the refresh state and the busy flag.
 */
package unnamed;

public final class ReloadAction2 extends FunctionReferenceBase implements Function0 {
  final Function1 onRefresh;
  final DetailRefreshState refresh;
  final boolean busy;

  public ReloadAction2(
      Function1 onRefresh,
      DetailRefreshState refresh,
      boolean busy) {
    // The after-sales screens' file class is lost; AfterSalesComposables holds their file-level helpers.
    super(0, AfterSalesComposables.class, "reload", "AfterSalesShipmentDialog$reload(Lkotlin/jvm/functions/Function1;Lcom/cynetra/app/ui/screens/DetailRefreshState;Z)V", 0);
    this.onRefresh = onRefresh;
    this.refresh = refresh;
    this.busy = busy;
  }

  @Override
  public final Object invoke() {
    Function1 onRefresh = this.onRefresh;
    DetailRefreshState refresh = this.refresh;
    boolean busy = this.busy;
    if (onRefresh != null) {
      // Nothing happens when onRefresh is null; otherwise the refresh runs only when not busy.
      refresh.refresh(onRefresh, !busy);
    }
    return Unit.INSTANCE;
  }
}

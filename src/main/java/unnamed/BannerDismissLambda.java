package unnamed;

/**
 * The plan banner's close action: drops the upgrade prompt, so the operation it held back is not
 * retried (WorkspaceViewModel.cancelQuotaRetry).
 */
public final class BannerDismissLambda implements Lambda0 {
    public final WorkspaceViewModel vm;
    public final int mode;

    public BannerDismissLambda(WorkspaceViewModel vm, int mode) {
        this.vm = vm;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        vm.cancelQuotaRetry();
        return UnitValue.INSTANCE;
    }
}

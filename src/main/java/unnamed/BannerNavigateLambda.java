package unnamed;

/** The plan banner's action: opens the plan-usage page (where the banner is not shown). */
public final class BannerNavigateLambda implements Lambda0 {
    public final ValueConsumer navigate;
    public final int mode;

    public BannerNavigateLambda(ValueConsumer navigate, int mode) {
        this.navigate = navigate;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        navigate.invoke("plan-usage");
        return UnitValue.INSTANCE;
    }
}

/*
 * Fills a NavigationBarHost with the four parts of a sale details screen. Its single method casts
 * the argument and builds a header from index, a stats part from the first two states, a form from
 * the other three states and a save button from onClick, enabled and host. Each part is wrapped in
 * a ComposableLambdaImpl with its own fixed key and handed to NavigationBarHost.showTitleDefault
 * in that order, before the unit value is returned.
 */
package unnamed;

public final class SaleDetailsLauncher implements ValueConsumer {
    public final int index;
    public final MutableValueState firstState;
    public final MutableValueState secondState;
    public final MutableValueState thirdState;
    public final MutableValueState fourthState;
    public final MutableValueState fifthState;
    public final ValueSupplier onClick;
    public final boolean enabled;
    public final WorkspaceState host;

    public SaleDetailsLauncher(int i, MutableValueState hm, MutableValueState hm1, MutableValueState hm2, MutableValueState hm3,
                               MutableValueState hm4, ValueSupplier onClick, boolean z, WorkspaceState host) {
        this.index = i;
        this.firstState = hm;
        this.secondState = hm1;
        this.thirdState = hm2;
        this.fourthState = hm3;
        this.fifthState = hm4;
        this.onClick = onClick;
        this.enabled = z;
        this.host = host;
    }

    @Override
    public final Object i(Object obj) {
        // The argument must be a NavigationBarHost, or the cast throws ClassCastException.
        NavigationBarHost navigationBarHost = (NavigationBarHost) obj;
        DetailsHeaderLambda detailsHeaderLambda = new DetailsHeaderLambda(this.index, 2);
        // Each call passes null and 3, so only the content lambda differs between the four calls.
        NavigationBarHost.showTitleDefault(navigationBarHost,
                null, new ComposableLambdaImpl(detailsHeaderLambda, true, 339600408), 3);
        InventoryStatsRenderer inventoryStatsRenderer = new InventoryStatsRenderer(this.firstState, this.secondState, 10);
        NavigationBarHost.showTitleDefault(navigationBarHost,
                null, new ComposableLambdaImpl(inventoryStatsRenderer, true, -80914431), 3);
        OrderFormContent2 orderFormContent2 = new OrderFormContent2(this.thirdState, this.fourthState, this.fifthState, 1);
        NavigationBarHost.showTitleDefault(navigationBarHost,
                null, new ComposableLambdaImpl(orderFormContent2, true, 1090294240), 3);
        ProfileSaveButtonContent contentTypeMapper2 = new ProfileSaveButtonContent(this.onClick, this.enabled, this.host, 1);
        NavigationBarHost.showTitleDefault(navigationBarHost,
                null, new ComposableLambdaImpl(contentTypeMapper2, true, -2033464385), 3);
        return UnitValue.INSTANCE;
    }
}

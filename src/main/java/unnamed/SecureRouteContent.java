package unnamed;

/**
 * Two AppNavGraph destinations, told apart by their constructors: "catalog-qr/{id}" (the catalog's
 * QR page) and "account-security". DECISION: their screens are lost from the first commit (this
 * class with them); each is its plainest working form (RouteScreens): the page's title and back.
 */
public final class SecureRouteContent implements ArgumentFunction4 {
    public final WorkspaceViewModel client;
    public final SignedInState session;
    public final ValueConsumer navigate;
    public final AppNavController navigator;
    public final MutableValueState state;
    public final boolean accountSecurity;

    /** "catalog-qr/{id}". */
    public SecureRouteContent(WorkspaceViewModel client, SignedInState session, ValueConsumer navigate, AppNavController navigator, MutableValueState state) {
        this.client = client;
        this.session = session;
        this.navigate = navigate;
        this.navigator = navigator;
        this.state = state;
        this.accountSecurity = false;
    }

    /** "account-security". */
    public SecureRouteContent(SignedInState session, WorkspaceViewModel client, AppNavController navigator, ValueConsumer navigate, MutableValueState state) {
        this.client = client;
        this.session = session;
        this.navigate = navigate;
        this.navigator = navigator;
        this.state = state;
        this.accountSecurity = true;
    }

    @Override
    public final Object invoke3(Object scope, Object entry, Object composerArg, Object changed) {
        InlineHelpers.checkArguments(changed, scope, entry);
        RouteScreens.show(accountSecurity ? "\u8d26\u53f7\u4e0e\u5b89\u5168" : "\u5546\u54c1\u518c\u4e8c\u7ef4\u7801", navigator, (Composer) composerArg);
        return UnitValue.INSTANCE;
    }
}

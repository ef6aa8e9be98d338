package unnamed;

/**
 * Two AppNavGraph destinations, told apart by their constructors: "catalog-qr/{id}" (the catalog's
 * share sheet) and "account-security". DECISION: this class is lost from the first commit. Each draws
 * the first commit's page for the signed-in user of the current state (the captured session until the
 * state holds one), with back popping the route: "catalog-qr/{id}" the catalog share sheet,
 * ParamRemember.ProductCatalogPicker, whose links (price tiers, customer authorisation) are navigated
 * to; "account-security" AccountSettingsComponents.accountActions, with, as the closure sheet's secondary
 * action (hand over the teams the account owns), the workspaces page.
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
        oi2 composer = Composer.of(((Composer) composerArg).real);
        WorkspaceState uiState = (WorkspaceState) state.getValue();
        SignedInState signedIn = uiState.getSessionState() instanceof SignedInState ? (SignedInState) uiState.getSessionState() : session;
        if (signedIn == null) {
            return UnitValue.INSTANCE;
        }
        if (accountSecurity) {
            Object handover = composer.rememberedValue();
            if (composer.changed(navigate) || handover == i81.a) {
                handover = (rg2) () -> {
                    navigate.invoke("workspaces");
                    return UnitValue.INSTANCE;
                };
                composer.updateRememberedValue(handover);
            }
            AccountSettingsComponents.accountActions(signedIn.getUser(), uiState, client, (rg2) RouteScreens.back(navigator, composer), (rg2) handover,
                    composer, 0);
            return UnitValue.INSTANCE;
        }
        android.os.BaseBundle arguments = ((BackStackEntry) entry).arguments.bundle();
        ParamRemember.ProductCatalogPicker(uiState, client, signedIn.getUser(), arguments != null ? arguments.getLong("id") : 0L, navigate, RouteScreens.back(navigator, composer), composer, 0);
        return UnitValue.INSTANCE;
    }
}

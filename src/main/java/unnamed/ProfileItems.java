package unnamed;

import com.cynetra.app.data.model.UserInfo;

/**
 * The account and security page's list content (missing from the first commit; written from ShipmentMetricContent
 * case 0): one item holding the user card, the state's error (a refused request's message, left there by the view
 * model's launchTracked), the first commit's phone and password rows (LoginVerificationContent, as the left-out
 * StateMachineLambda case 9 builds them with the page's sheet key and the user) and a last item with the row that opens
 * the closure sheet (AccountActionsBridge). The captured workspace state, back action and view model are the first
 * commit's; the rows only write the sheet key. The int is the first commit's kind number.
 */
public final class ProfileItems implements Function1 {
    private final UserInfo info;
    private final WorkspaceState workspaceState;
    private final ValueSupplier onAction;
    private final MutableState sheet;
    private final WorkspaceViewModel viewModel;
    public final int kind;

    public ProfileItems(UserInfo info, WorkspaceState workspaceState, ValueSupplier onAction, MutableState sheet, WorkspaceViewModel viewModel,
            int kind) {
        this.info = info;
        this.workspaceState = workspaceState;
        this.onAction = onAction;
        this.sheet = sheet;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        NavigationBarHost host = (NavigationBarHost) listScope;
        NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(new Item(info, workspaceState.getError(), sheet), true, -1178064325), 3);
        // The first commit's phone and password rows (a tap opens the "phone" or "password" sheet), as its list content
        // (StateMachineLambda case 9, left out) adds them.
        NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(new LoginVerificationContent((MutableValueState) sheet, info, 0), true, 1442139831), 3);
        NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(new LoginVerificationContent((MutableValueState) sheet, info, 1), true, -1507073258), 3);
        NavigationBarHost.showTitleDefault(host, null, new ComposableLambdaImpl(new Item(null, null, sheet), true, -1178064326), 3);
        return UnitValue.INSTANCE;
    }

    private static final class Item implements ComposableContent {
        private final UserInfo info;
        private final String error;
        private final MutableState sheet;

        Item(UserInfo info, String error, MutableState sheet) {
            this.info = info;
            this.error = error;
            this.sheet = sheet;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                if (info != null) {
                    AccountActionsBridge.accountList(info, error, c.real, 0);
                } else {
                    AccountActionsBridge.closeRow(sheet, c.real, 0);
                }
            } else {
                c.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}

package unnamed;

/**
 * The subscription requests page ("subscription-requests", AppScreenContent kind 19). DECISION: the first commit's
 * screen is lost and the state holds no requests; plainest working form: a page "收到的订阅申请" with a back arrow.
 */
public final class BannerScreen {
    private BannerScreen() {
    }

    public static void showBanner(WorkspaceState state, WorkspaceViewModel viewModel, rg2 onBack, Composer composer, int changed) {
        PlainContentBridge.page("收到的订阅申请", onBack, java.util.Collections.emptyList(), null, composer.real, 0);
    }
}

package unnamed;

/**
 * The owner class named by the business share report's function references (ReceiverFunctionAdapter kind 3 in
 * AppScreenContent and ScreenRenderer: "businessShareReport(AppViewModel, String, String, Continuation)"); only its
 * class literal is used, as the reference's owner. The call itself is ReceiverFunctionAdapter's.
 */
public final class AppViewModelActions {
    private AppViewModelActions() {
    }
}

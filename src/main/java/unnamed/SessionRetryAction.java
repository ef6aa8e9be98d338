/*
 * Retry callback that sets the chat's text to a fixed prompt and then launches SessionContinuation
 * on the scope, so the text is already in place when the launched work runs.
 */
package unnamed;

public final class SessionRetryAction implements ValueSupplier {
    final AssistantChat $session;
    final CoroutineScope2 $scope;

    public SessionRetryAction(AssistantChat session, CoroutineScope2 scope) {
        this.$session = session;
        this.$scope = scope;
    }

    @Override
    public final Object invoke() {
        $session.setText("\u8bf7\u91cd\u65b0\u6574\u7406\u4e0a\u9762\u8fd9\u9879\u4efb\u52a1\u3002");
        CoroutineLauncher.launch($scope, null, null, new SessionContinuation($session, null), 3);
        return UnitValue.INSTANCE;
    }
}

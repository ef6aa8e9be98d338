// The app's own: the label of a workspace contact request card's approve button (WorkspaceContactRequestContent's
// outlined button). DECISION: the first commit's content is lost; "处理中…" while the controller is busy, else the
// app's approve label "同意订阅" (SubscriptionActionHandler's).
package unnamed;

public final class ContactButtonsContent implements Function3 {
    public final ContactRequestController controller;

    public ContactButtonsContent(ContactRequestController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String label = this.controller.getBusy() ? "\u5904\u7406\u4e2d\u2026" : "\u540c\u610f\u8ba2\u9605";
            h57.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}

package unnamed;

/**
 * The workspace invitation sheet's parts (MultiScreenLambda variants 6 and 7). DECISION: their bodies are in no file;
 * plainest working forms: the header is its title and subtitle as Texts and a close button (the Close icon) running
 * onDismiss; the details are the subject, detail and owner texts as Texts, then a 确定 button running the action.
 */
public final class InvitationSheet {
    private InvitationSheet() {
    }

    public static void renderHeader(String title, String subtitle, Action onDismiss, Object composer, int changed) {
        text(title, composer);
        text(subtitle, composer);
        IconButtons.iconButton(0, 30, onDismiss, PurchaseBagIcons.closeContent(), (Composer) composer, null, null, null, true);
    }

    public static void renderDetails(String subjectText, String detailText, String ownerText, Action action,
            InvitationViewModel viewModel, MutableValueState first, MutableValueState second, MutableValueState third,
            Object column, Object composer, int changed) {
        text(subjectText, composer);
        text(detailText, composer);
        text(ownerText, composer);
        ButtonBlock.textButton(action, null, !viewModel.isBusy(), null, null, null, null, null,
                ComposableLambda.create(-1, new FixedLabelContent("\u786e\u5b9a")), composer, 805306368, 510);
    }

    static void text(String value, Object composer) {
        TextComposable.text(value == null ? "" : value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
    }
}

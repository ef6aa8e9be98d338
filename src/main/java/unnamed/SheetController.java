package unnamed;

/**
 * The controller that AgreementDialogs.showLoginPromptDialog takes for its bottom sheet: whether the
 * sheet shows, kept in a Compose state (DescriptionIcons.createState), so a composition that reads
 * isVisible follows it. No first-commit file holds the class and nothing calls its members, so this
 * is the plainest form: it starts shown; hide() closes it (the prompt's dismiss, cancel and confirm),
 * show() opens it again.
 */
public final class SheetController {
    private final StateHolderImpl visible = DescriptionIcons.createState(Boolean.TRUE);

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}

package unnamed;

/**
 * The sign-in card's way to the trial panel (handed to AuthModeTabs as its callback): shows the
 * trial panel in place of the form, leaves register mode, empties the code and password and clears
 * the last feedback (AuthModeSwitch leaves the panel again).
 */
public final class TrialPanelOpen implements rg2 {
    private final rg2 clearFeedback;
    private final hm3 trialPanel;
    private final hm3 registerMode;
    private final hm3 code;
    private final hm3 password;

    public TrialPanelOpen(rg2 clearFeedback, hm3 trialPanel, hm3 registerMode, hm3 code, hm3 password) {
        this.clearFeedback = clearFeedback;
        this.trialPanel = trialPanel;
        this.registerMode = registerMode;
        this.code = code;
        this.password = password;
    }

    @Override
    public Object a() {
        trialPanel.setValue(Boolean.TRUE);
        registerMode.setValue(Boolean.FALSE);
        code.setValue("");
        password.setValue("");
        clearFeedback.a();
        return UnitValue.INSTANCE;
    }
}

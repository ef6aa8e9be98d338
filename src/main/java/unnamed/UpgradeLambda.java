package unnamed;

import java.util.Collections;

/**
 * The plan banner's upgrade action (the banner opens the plan page after it): records that the
 * upgrade prompt was taken up, as the view model records that it was shown
 * (quota_upgrade_prompt_viewed), and drops the prompt.
 */
public final class UpgradeLambda implements Lambda0 {
    public final WorkspaceViewModel vm;

    public UpgradeLambda(WorkspaceViewModel vm) {
        this.vm = vm;
    }

    @Override
    public Object invoke() {
        vm.trackConversionWithMap("quota_upgrade_clicked", "business_write", Collections.singletonMap("trigger", "quota"));
        vm.clearUpgradePrompt();
        return UnitValue.INSTANCE;
    }
}

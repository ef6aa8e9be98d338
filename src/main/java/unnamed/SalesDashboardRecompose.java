/*
 * Keeps the twelve arguments of DashboardKt.salesDashboard plus a flags word. When invoked, it
 * rebuilds that call with the values in the same order, inserting the given Composer just before
 * the flags.
 */
package unnamed;

import java.time.LocalDate;

/**
 * The restart block of DashboardKt.salesDashboard.
 */
public final class SalesDashboardRecompose implements BinaryOperation {
    public final WorkspaceState state;
    public final ValueConsumer onSelectWorkspace;
    public final ValueSupplier onAction;
    public final ComposableContent playbook;
    public final ValueConsumer onOpenPlaybook;
    public final LocalDate initialDate;
    public final ComposableContent student;
    public final kotlin.Pair tabs;
    public final String initialTabKey;
    public final ValueConsumer aiAssistant;
    public final ValueConsumer onTabChange;
    public final BinaryOperation selectionTool;
    /**
     * changed is ORed with 1 before ChangedFlags.update, so a stored 0 reaches salesDashboard as
     * the update of 1, and a stored 1 gives the same result.
     */
    public final int changed;

    /**
     * Every parameter is stored unchanged. The order here must match the order invoke uses for
     * salesDashboard, since several share a type, such as the four ValueConsumer callbacks.
     */
    public SalesDashboardRecompose(WorkspaceState state, ValueConsumer onSelectWorkspace, ValueSupplier onAction, ComposableContent playbook, ValueConsumer onOpenPlaybook, LocalDate initialDate, ComposableContent student, kotlin.Pair tabs, String initialTabKey, ValueConsumer aiAssistant, ValueConsumer onTabChange, BinaryOperation selectionTool, int changed) {
        this.state = state;
        this.onSelectWorkspace = onSelectWorkspace;
        this.onAction = onAction;
        this.playbook = playbook;
        this.onOpenPlaybook = onOpenPlaybook;
        this.initialDate = initialDate;
        this.student = student;
        this.tabs = tabs;
        this.initialTabKey = initialTabKey;
        this.aiAssistant = aiAssistant;
        this.onTabChange = onTabChange;
        this.selectionTool = selectionTool;
        this.changed = changed;
    }

    /**
     * changedArg is never read or cast, so any value, null included, is accepted; only composerArg
     * has to be a Composer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        DashboardKt.salesDashboard(state, onSelectWorkspace, onAction, playbook, onOpenPlaybook, initialDate, student, tabs, initialTabKey, aiAssistant, onTabChange,
                selectionTool, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}

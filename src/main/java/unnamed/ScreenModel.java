package unnamed;

/**
 * The model a screen binds to (ScreenBinding, SalesGoalComposable kind 1); UnitAction's only use of it is
 * to hand the screen's action on.
 */
public interface ScreenModel {
    void onAction();
}

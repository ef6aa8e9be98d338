// The lost lambda class the today header builds as WorkspaceNavigator(onSelect, kind) for its workspace actions:
// kind 0 opens the profile, kind 1 the workspace switcher (the routes the other screens' headers give the same two
// slots of ProfileHeaderKt.ProfileHeader: RouteSelector 7/8, RouteNavigator2 11/12).
package unnamed;

public final class WorkspaceNavigator implements ValueSupplier {
    private final ValueConsumer navigate;
    private final int kind;

    public WorkspaceNavigator(ValueConsumer navigate, int kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigate.invoke(kind == 0 ? "profile" : "workspace-switcher");
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** A bottom tab's click: hands the tab's route to the bar's select callback. */
public final class TabClickLambda implements Lambda0 {
    public final ValueConsumer onSelect;
    public final String route;

    public TabClickLambda(ValueConsumer onSelect, String route) {
        this.onSelect = onSelect;
        this.route = route;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(route);
        return UnitValue.INSTANCE;
    }
}

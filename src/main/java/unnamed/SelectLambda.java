// The app's own: today's reminders' select handler (SalesWorkspaceLambda state 6), whose class the first commit lacks:
// hands the chosen reminder on to the caller's onSelect.
package unnamed;

public final class SelectLambda implements Action1 {
    public final ValueConsumer onSelect;
    public final int kind;

    public SelectLambda(ValueConsumer onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reminder) {
        onSelect.invoke(reminder);
        return UnitValue.INSTANCE;
    }
}

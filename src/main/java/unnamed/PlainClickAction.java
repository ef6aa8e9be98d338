// The membership order list's third bar button (PageContentLambda case 4, kind 11), which the first commit lacks.
// DECISION: the button has an empty label and no state to act on, so its click does nothing.
package unnamed;

public final class PlainClickAction implements rg2 {
    public final int kind;

    public PlainClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return UnitValue.INSTANCE;
    }
}

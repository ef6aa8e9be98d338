// A supply batch group's link button (SupplyAllocationSection: kind 27 a direct order, 28 a purchase
// request): hands the id to the section's handler. The first commit's lambda is lost.
package unnamed;

public final class StringActionLambda implements rg2 {
    public final ValueConsumer handler;
    public final String id;
    public final int kind;

    public StringActionLambda(ValueConsumer handler, String id, int kind) {
        this.handler = handler;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.handler.invoke(this.id);
        return UnitValue.INSTANCE;
    }
}

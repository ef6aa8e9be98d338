package unnamed;

/** 25: the shipment form's courier-library button opens the library (its open flag becomes true). */
public final class CourierLibraryClickLambdas implements rg2 {
    public final int id;
    public final hm3 state;

    public CourierLibraryClickLambdas(int id, hm3 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}

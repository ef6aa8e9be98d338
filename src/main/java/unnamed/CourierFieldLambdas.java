package unnamed;

/**
 * The shipment form's courier fields: 11 the company typed, 12 a company picked from the
 * suggestions, 13 the tracking number typed. Each stores the text and clears the form's error.
 */
public final class CourierFieldLambdas implements tg2 {
    public final hm3 field;
    public final hm3 error;
    public final int id;

    public CourierFieldLambdas(hm3 field, hm3 error, int id) {
        this.field = field;
        this.error = error;
        this.id = id;
    }

    @Override
    public Object i(Object text) {
        String value = (String) text;
        value.getClass();
        field.setValue(value);
        error.setValue(null);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * A click handler that does nothing: the document preview's page (1) and action bar (2) take it so
 * that a tap on them is consumed and does not reach the backdrop, which closes the preview.
 */
public final class EmptyClickLambdas implements rg2 {
    public final int id;

    public EmptyClickLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * A tap that does nothing (ScreenContentLambda5 case 0, kind 20): the label preview's picture takes taps so they do not
 * reach the backdrop, which closes the preview.
 */
public final class EmptyActions implements rg2 {
    final int kind;

    public EmptyActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** The measured content's size (ScreenContentLambda5 case 3, kind 1): each new size goes into the size state. */
public final class SizeActions implements tg2 {
    final int kind;
    final MutableValueState sizeState;

    public SizeActions(int kind, MutableValueState sizeState) {
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public Object i(Object size) {
        sizeState.setValue(size);
        return UnitValue.INSTANCE;
    }
}

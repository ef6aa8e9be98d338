/*
 * Captures eight constructor arguments and replays them into Scaffold.draw each time h is called
 * with a composer, so every call passes the same values. The flags passed on come from
 * ChangedFlags.update with a fixed constant, not from the incoming argument.
 */
package unnamed;

public final class CallbackWrapper implements BinaryOperation {
    public final int modifier;
    public final Combinable onDrawWithContent;
    public final long onLayout;
    public final long onGloballyPositioned;
    public final float onKeyEvent;
    public final ComposableContent onPlaced;
    public final BinaryOperation onSizeChanged;
    public final ComposableLambdaImpl onVisibilityChanged;

    public CallbackWrapper(int n, Combinable layout, long layout2, long layout3, float f, ComposableContent composableContent, BinaryOperation binaryOperation, ComposableLambdaImpl composableLambdaImpl, int flags) {
        this.modifier = n;
        this.onDrawWithContent = layout;
        this.onLayout = layout2;
        this.onGloballyPositioned = layout3;
        this.onKeyEvent = f;
        this.onPlaced = composableContent;
        this.onSizeChanged = binaryOperation;
        this.onVisibilityChanged = composableLambdaImpl;
    }

    @Override
    public final Object h(Object object, Object object2) {
        oi2 composer = (oi2)object;
        ((Number)object2).intValue();
        int n = ChangedFlags.update(12607489);
        Scaffold.draw(this.modifier, this.onDrawWithContent, this.onLayout, this.onGloballyPositioned, this.onKeyEvent, this.onPlaced, this.onSizeChanged, this.onVisibilityChanged, composer, n);
        return UnitValue.INSTANCE;
    }
}

// The app's own: a click that hands one captured value to a callback (ScreenContent3's image preview: the image bytes to
// onImageClick; the first commit's ScreenContentLambda3 of another shape), SalesUiComponents' option and step clicks
// (an option to onSelect, a step to onStepAction). Also an rg2, as those files hold it.
package unnamed;

public final class HandOnAction implements Action0, rg2, Function0 {
    public final ValueConsumer target;
    public final Object value;

    public HandOnAction(ValueConsumer target, Object value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        target.invoke(value);
        return UnitValue.INSTANCE;
    }
}

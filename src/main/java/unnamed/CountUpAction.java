// The app's own: a click that counts one up in an int state (ScreenContent3's image preview retry: the retry counter
// that keys the reload; the first commit's IntStateAction is lost).
package unnamed;

public final class CountUpAction implements Action0, Function0 {
    public final Countable counter;

    public CountUpAction(Countable counter) {
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        IntStateHolder holder = (IntStateHolder) counter;
        holder.setIntValue(holder.getIntValue() + 1);
        return UnitValue.INSTANCE;
    }
}

// Compose bridge: a read-only animated androidx.compose.runtime.State seen as the files' ValueState (colours read as UiColor).
package unnamed;

public final class AnimatedState implements ValueState {
    public final androidx.compose.runtime.State<?> real;

    public AnimatedState(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        Object value = real.getValue();
        // A Compose Color is wrapped as a UiColor through Color2.of; any other value, null
        // included, is returned unchanged.
        return value instanceof androidx.compose.ui.graphics.Color ? new UiColor(Color2.of(value)) : value;
    }

    @Override
    public void setValue(Object value) {
        // Always throws, so a caller that writes this state fails right away.
        throw new UnsupportedOperationException("an animated state is read-only");
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        // Taking the setter works; calling it reaches setValue and throws
        // UnsupportedOperationException.
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}

package unnamed;

public interface ScrollBehavior {
    float scaleValue(float value);

    Object measure(TextInputMode mode, BinaryOperation operation, ContinuationBase continuation);

    boolean isRunning();

    default boolean isFlingEnabled() {
        return true;
    }

    default boolean isNestedEnabled() {
        return true;
    }
}

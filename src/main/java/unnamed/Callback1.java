package unnamed;

/**
 * A function of one argument (kotlin.jvm.functions.Function1); implementers write invoke(Object) or invoke1(Object).
 */
public interface Callback1 extends ValueConsumer {

    @Override
    default Object invoke(Object value) {
        return invoke1(value);
    }

    default Object invoke1(Object value) {
        return i(value);
    }
}

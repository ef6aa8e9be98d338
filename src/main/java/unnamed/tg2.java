package unnamed;

/**
 * A function of one argument (kotlin.jvm.functions.Function1) whose implementers write i(Object).
 */
public interface tg2 extends ValueConsumer {

    @Override
    Object i(Object obj);
}

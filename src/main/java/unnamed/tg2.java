package unnamed;

/**
 * A function of one argument (kotlin.jvm.functions.Function1) whose implementers write i(Object); a dh2 (kotlin.Function) as rg2 is.
 */
public interface tg2 extends ValueConsumer, dh2 {

    @Override
    Object i(Object obj);
}

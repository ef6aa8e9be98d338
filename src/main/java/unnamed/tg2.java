package unnamed;

/**
 * A function of one argument (kotlin.jvm.functions.Function1) whose implementers write i(Object); a KotlinFunction (kotlin.Function) as rg2 is.
 */
public interface tg2 extends ValueConsumer, KotlinFunction {

    @Override
    Object i(Object obj);
}

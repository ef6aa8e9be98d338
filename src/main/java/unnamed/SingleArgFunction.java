package unnamed;

/**
 * A function of one argument (kotlin.jvm.functions.Function1); see ValueConsumer.
 */
public interface SingleArgFunction extends ValueConsumer {
}

// A function of one argument (kotlin.jvm.functions.Function1) under the name UnaryFunction; see ValueConsumer.
package unnamed;

public interface UnaryFunction extends ValueConsumer {
}

package unnamed;

// Library piece: kotlin.jvm.functions.Function1 under another of the files' names; see ValueConsumer.
public interface Func1 extends ValueConsumer {
}

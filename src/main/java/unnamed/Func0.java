package unnamed;

// Library piece: kotlin.jvm.functions.Function0 under another of the files' names; see ValueSupplier.
public interface Func0 extends ValueSupplier {
}

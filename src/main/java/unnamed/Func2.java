package unnamed;

// Library piece: kotlin.jvm.functions.Function2 under another of the files' names; see BinaryOperation.
public interface Func2 extends BinaryOperation {
}

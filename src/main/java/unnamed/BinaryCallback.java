package unnamed;

/** A function of two arguments (kotlin.jvm.functions.Function2): an effect block (scope, continuation) handed to LaunchedEffect. */
public interface BinaryCallback extends BinaryOperation {
}

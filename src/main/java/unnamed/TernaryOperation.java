// Stands for kotlin.jvm.functions.Function3 (a three-argument composable content) under the name the files use;
// one more name of ComposableContent, which ComposableLambdaImpl answers to.
package unnamed;

public interface TernaryOperation extends ComposableContent {
}

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name ComposableLambdaFactory.
package unnamed;

/** Another name of ComposableLambda, whose static remember/create it inherits (rule 1). */
public final class ComposableLambdaFactory extends ComposableLambda {
    private ComposableLambdaFactory() {
    }
}

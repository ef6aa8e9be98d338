/*
 * Holds one shared composable lambda, built once in the static initializer from
 * ElementLambda.defaultElement under key 210148896.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final ComposableLambdaImpl defaultStyle;

    static {
        ElementLambda element = ElementLambda.defaultElement;
        defaultStyle = new ComposableLambdaImpl(element, false, 210148896);
    }
}

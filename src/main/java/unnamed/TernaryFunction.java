// kotlin.jvm.functions.Function3 under the name TernaryFunction: another name of ComposableContent (the files' function of three arguments).
package unnamed;

public interface TernaryFunction extends ComposableContent {
}

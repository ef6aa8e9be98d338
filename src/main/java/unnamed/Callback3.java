// Stands for kotlin.jvm.functions.Function3 (a three-argument lambda, e.g. a composable card's content); see Function3.
package unnamed;

public interface Callback3 extends Function3 {
}

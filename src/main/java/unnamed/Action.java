// Function bridge: a function of no argument (kotlin.jvm.functions.Function0) under the name Action; one more name of ValueSupplier's ring.
package unnamed;

public interface Action extends ValueSupplier {
}

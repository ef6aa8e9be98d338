/*
 * Declares a no-argument a() returning an Object, extending ValueSupplier and KotlinFunction.
 */
package unnamed;

public interface rg2 extends ValueSupplier, KotlinFunction {

   Object a();
}

/*
 * Declares a validity check and an acceptance test for a Size2.
 */
package unnamed;

public interface Validatable {

    boolean isValid();


    boolean accepts(Size2 path);
}

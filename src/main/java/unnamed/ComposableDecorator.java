/*
 * Single-method contract that turns a Combinable and a BoxAlignment into a Combinable.
 */
package unnamed;

public interface ComposableDecorator {
    Combinable decorate(Combinable modifier, BoxAlignment alignment);
}

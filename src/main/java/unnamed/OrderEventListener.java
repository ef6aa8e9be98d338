/*
 * Lifecycle component that binds to a Context2; onAttach does nothing unless overridden.
 */
package unnamed;

public interface OrderEventListener extends ComponentLifecycle {
    public void bind(Context2 context);

    public default void onAttach() {

    }

}

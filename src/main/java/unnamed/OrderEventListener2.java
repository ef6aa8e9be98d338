/*
 * Callback receiving an OrderEvent through its single dispatch method.
 */
package unnamed;

public interface OrderEventListener2 {
    void dispatch(OrderEvent orderEvent);
}

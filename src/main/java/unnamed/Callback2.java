/*
 * Single-method callback that receives a CallbackEvent through dispatch.
 */
package unnamed;

public interface Callback2
{
    void dispatch(final CallbackEvent event);
}

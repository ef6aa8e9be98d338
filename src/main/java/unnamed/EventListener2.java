/*
 * Callback interface that receives each UiEvent through its single onEvent method.
 */
package unnamed;

public interface EventListener2 {
    void onEvent(UiEvent event);
}

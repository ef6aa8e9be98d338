/*
 * Single-method callback that is handed a ChangeSource when notified.
 */
package unnamed;

public interface ChangeListener {
    void onChanged(ChangeSource source);
}

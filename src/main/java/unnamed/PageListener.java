/*
 * Callbacks for a page chosen by index and for a reset.
 */
package unnamed;

public interface PageListener {
    void onPageSelected(int i);

    void onReset();
}

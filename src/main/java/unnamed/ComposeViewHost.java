/*
 * Contract for a host that exposes its state, delegate, presenter and parent, and takes flush,
 * refresh, invalidate and layout requests.
 */
package unnamed;

public interface ComposeViewHost extends MeasureResultProvider {
    int getState();
    void flush();
    HostDelegate getDelegate();

    void invalidate(ContentComposer contentComposerImpl);

    FlexLayoutNode getPresenter();
    ComposeViewHost getParent();
    void refresh();
    void requestLayout();
}

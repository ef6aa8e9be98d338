/*
 * Disables a target according to kind. Kind 0 treats it as a LayoutSelection and disables both its
 * text and buffer parts, while any other kind treats it as a LayoutToggle. A target of the wrong
 * class throws ClassCastException.
 */
package unnamed;

public final class ToggleTask {
    public final TextLayoutProvider target;
    public final int kind;

    public ToggleTask(StateWrapper stateWrapper, TextLayoutProvider textLayoutProvider, int i) {
        this.kind = i;
        this.target = textLayoutProvider;
    }

    public final void dispatch() {
        switch (this.kind) {
            case 0:
                TextLayoutProvider selection = (LayoutSelection) this.target;
                ((ObserverList) selection.text).setEnabled(false);
                ((SelectionBuffer) selection.buffer).setEnabled(false);
                return;
            default:
                ((LayoutToggle) this.target).setEnabled(false);
        }
    }
}

// Compose bridge: the real AbstractComposeView, whose Content the files write as
// Content(changed, composer) over the wrapped composer.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

public abstract class BaseComposeView extends AbstractComposeView {
    public BaseComposeView(Context context) {
        super(context, null, 0);
    }

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        oi2 c = Composer.of(composer);
        Content(changed, c);
        c.out();
    }

    public abstract void Content(int changed, Composer composer);

    /**
     * The view's compose context, which this Compose version does not keep apart from the window:
     * composition waits for attach, as ComposeView.setContent does here.
     */
    public final Object getComposeViewContext$ui() {
        return null;
    }
}

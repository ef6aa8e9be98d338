package unnamed;

import android.view.View;

/**
 * A merged lambda of the first commit's, missing from it; here with the one kind built in ComposeViewUtils (kind 23):
 * the DisposableEffect block of hostContentWithView, keyed on the host view and density. DECISION (the first commit's
 * body is lost; plainest working form): runs the hosted content once when the effect enters and does nothing on
 * dispose. Its other callers' kinds (1, 12, 13 and the six-argument one) are not written yet.
 */
public final class CustomerRowLambda implements Function1 {
    private final int kind;
    private final View view;
    private final Function0 content;

    public CustomerRowLambda(int kind, View view, Function0 content) {
        this.kind = kind;
        this.view = view;
        this.content = content;
    }

    @Override
    public Object invoke(Object effectScope) {
        content.invoke();
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}

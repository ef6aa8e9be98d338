/*
 * When its animation ends, calls e(1.0f) on the host's a field and then calls sj7.f with the host
 * and the view, in that order.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeInEndListener extends AnimatorListenerAdapter {
    public final xj7 host;
    public final View view;

    public FadeInEndListener(xj7 host, View view) {
        this.host = host;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        xj7 host = this.host;
        host.a.e(1.0f);
        sj7.f(host, this.view);
    }
}

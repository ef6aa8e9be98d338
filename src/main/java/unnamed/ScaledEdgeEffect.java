/*
 * Platform EdgeEffect that keeps a density read from the context at construction, plus a
 * pullDistance. Each of the four pull, absorb and release overrides resets pullDistance to 0
 * before delegating to the platform.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScaledEdgeEffect extends EdgeEffect {
    public final float density;
    public float pullDistance;

    public ScaledEdgeEffect(Context context) {
        super(context);
        // The * 1.0f leaves S unchanged. The value is read only here, so later changes are not
        // picked up.
        density = FinanceSettingsIcon.a(context).S * 1.0f;
    }

    @Override
    public final void onAbsorb(int velocity) {
        // Reset before super, so pullDistance is already 0 while the platform handles the event.
        pullDistance = 0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        pullDistance = 0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {
        pullDistance = 0f;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance) {
        pullDistance = 0f;
        super.onPull(deltaDistance);
    }
}

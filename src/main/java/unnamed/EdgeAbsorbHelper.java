/*
 * Estimates how far a fling at the given velocity would travel, using a density-scaled
 * deceleration and a power curve, and compares that distance with the edge effect's threshold
 * times size. Short flings go to onAbsorb and their velocity is returned; longer ones return 0.
 */
package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;

public abstract class EdgeAbsorbHelper {
    public static dr2 flingSpline;

    public static float absorbVelocity(EdgeEffect edgeEffect, float velocity, float size, DensityBridge density) {
        float friction = x02.a;
        double baseDeceleration = density.b() * 386.0878f * 160.0f * 0.84f;
        double scaledVelocity = Math.abs(velocity) * 0.35f;
        double scaledDeceleration = x02.a * baseDeceleration;
        double log = Math.log(scaledVelocity / scaledDeceleration);
        float flingDistance = (float) (Math.exp(x02.b / x02.c * log) * scaledDeceleration);
        int sdkInt = Build.VERSION.SDK_INT;
        if (flingDistance <= (sdkInt >= 31 ? md.d(edgeEffect) : 0.0f) * size) {
            int round = pg3.d(velocity);
            if (sdkInt >= 31) {
                edgeEffect.onAbsorb(round);
                return velocity;
            }
            // Before API 31 the threshold is zero and a running effect is left alone, yet the
            // velocity is still returned.
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(round);
            }
            return velocity;
        }
        return 0.0f;
    }
}

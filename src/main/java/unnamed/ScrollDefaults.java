/*
 * Reads the platform scroll friction once at class load, and caches a FlingConfig built around a
 * FlingState for the current density.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    // remembered per density; rebuilt when the density changes
    public static final FlingConfig rememberFlingConfig(Composer composer) {
        Density composerDensity = (Density) composer.consume(ScrollKey.densityLocal);
        // Compares the density's float value, so only a changed number, not a new Density object,
        // rebuilds the config.
        boolean zD = composer.changedValue(composerDensity.density());
        Object objP = composer.rememberedValue();
        if (zD || objP == ComposerConstants.EMPTY) {
            FlingState flingState = new FlingState(composerDensity);
            objP = new FlingConfig(flingState);
            composer.updateRememberedValue(objP);
        }
        return (FlingConfig) objP;
    }
}

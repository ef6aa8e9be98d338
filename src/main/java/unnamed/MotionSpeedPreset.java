/*
 * Six motion speed presets: default, fast and slow, for both spatial and effects motion.
 */
package unnamed;

public enum MotionSpeedPreset {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects;

    MotionSpeedPreset() {}
}

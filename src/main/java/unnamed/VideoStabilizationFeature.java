/*
 * Video feature of type VIDEO_STABILIZATION whose mode is PREVIEW on every instance, so it prints
 * as VideoStabilizationFeature(mode=PREVIEW); DEFAULT_MODE, OFF, is a separate constant.
 */
package unnamed;

public final class VideoStabilizationFeature extends VideoFeature {
    public static final StabilizationMode DEFAULT_MODE = StabilizationMode.OFF;
    public final StabilizationMode mode = StabilizationMode.PREVIEW;
    public final FeatureType featureType = FeatureType.VIDEO_STABILIZATION;

    @Override
    public final FeatureType getFeatureType() {
        return this.featureType;
    }

    @Override
    public final String toString() {
        return "VideoStabilizationFeature(mode=" + mode.name() + ")";
    }
}

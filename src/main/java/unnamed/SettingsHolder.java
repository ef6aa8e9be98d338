/*
 * Builds one shared Options object at class load from a fresh CameraConfigBuilder config, so every
 * reader of DEFAULT_OPTIONS sees the same six settings.
 */
package unnamed;

public final class SettingsHolder
{
    public static final Options DEFAULT_OPTIONS;
    
    static {
        final CaptureMode captureMode = CaptureMode.STILL_CAPTURE;
        final MultiRoleHelper ratioMode = MultiRoleHelper.modeOne;
        final Integer zero = 0;
        final ResolutionState resolution = ResolutionState.DEFAULT;
        final BoxConstraints constraints = new BoxConstraints(ratioMode, resolution);
        final CameraConfigBuilder builder = new CameraConfigBuilder(0);
        final Key2 priorityKey = DefaultKeys.SURFACE_PRIORITY;
        final Integer priority = 4;
        final MutableConfig config = builder.config;
        // The six options set are: surface priority 4, capture type STILL_CAPTURE, target aspect
        // ratio 0, a resolution selector built from modeOne and ResolutionState.DEFAULT, output
        // format 0, and standard dynamic range.
        config.insertOption(priorityKey, priority);
        config.insertOption(DefaultKeys.CAPTURE_TYPE, captureMode);
        config.insertOption(OptionKeys.TARGET_ASPECT_RATIO, zero);
        config.insertOption(OptionKeys.RESOLUTION_SELECTOR, constraints);
        config.insertOption(Options.OUTPUT_FORMAT, zero);
        config.insertOption(RangeOptions.DYNAMIC_RANGE, ColorRange.STANDARD);
        // Wrapping in ReadOnlyConfig comes last, after all six inserts, so the published options
        // hold every value.
        DEFAULT_OPTIONS = new Options(ReadOnlyConfig.from(config));
    }
}

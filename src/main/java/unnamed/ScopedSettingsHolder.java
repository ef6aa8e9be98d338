/*
 * Wraps a characteristics source together with camera options, and getCharacteristics returns the
 * wrapped source. The constructor runs checkSessionProcessor and then queries the postview and
 * capture-progress support flags, each with a default of false.
 */
package unnamed;

public final class ScopedSettingsHolder extends ForwardingCharacteristics {
    public final CameraOptions options;
    public final CharacteristicsSource source;

    public ScopedSettingsHolder(CharacteristicsSource source, CameraOptions options) {
        super(source);
        this.source = source;
        this.options = options;
        CameraOptions options2 = this.options;
        options2.checkSessionProcessor();
        OptionKey postviewKey = CameraOptions.IS_POSTVIEW_SUPPORTED;
        options2.get(postviewKey, false);
        CameraOptions options3 = this.options;
        OptionKey progressKey = CameraOptions.IS_CAPTURE_PROCESS_PROGRESS_SUPPORTED;
        options3.get(progressKey, false);
    }

    @Override
    public final CharacteristicsSource getCharacteristics() {
        return this.source;
    }
}

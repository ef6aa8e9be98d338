/*
 * Builds the option map for a camera use case, with mode choosing which target the map describes.
 * The constructors fill the map: they reject a conflicting target class, then record the capture
 * type, the target class and, when absent, a unique target name. getProvider returns the live map,
 * while getCurrentState and buildSessionConfig wrap it with Immutable.wrap into config objects.
 * setCaptureRequestOption adds camera2 request options at required priority. What each accessor
 * returns depends on the mode value at call time.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import java.util.UUID;

public final class TargetConfigBuilder implements ProviderHolder2, ValueProvider3
{
    /**
     * The field is public and writable, so changing it after construction alters what getProvider
     * and getCurrentState return but never the map that was already filled.
     */
    public int mode;
    public final Map3 config;
    
    public TargetConfigBuilder(final Map3 config, int mode) {
        this.mode = mode;
        // Mode 4 sets up stream sharing, and every other mode sets up image analysis; either way
        // the map passed in is kept and written in place.
        switch (mode) {
            case 4: {
                this.config = config;
                final Key2 target_CLASS = TargetConfig.OPTION_TARGET_CLASS;
                // The class check runs before any write, so a map that already names another class
                // gets only the warning, and construction throws.
                final Class clazz = (Class)config.get(target_CLASS, null);
                if (clazz != null && !clazz.equals(StreamSharing.class)) {
                    Logger2.warn("Invalid target class configuration for ", this, ": ", clazz);
                    throw null;
                }
                config.put(DefaultKeys.CAPTURE_TYPE, CameraUseCaseType.STREAM_SHARING);
                config.put(target_CLASS, StreamSharing.class);
                final Key2 target_NAME = TargetConfig.OPTION_TARGET_NAME;
                if (config.get(target_NAME, null) == null) {
                    // Only a missing name is filled, so a name chosen by the caller survives; the
                    // generated name is the class's canonical name, a hyphen and a random UUID, so
                    // it differs for each builder.
                    config.put(target_NAME, StreamSharing.class.getCanonicalName() + "-" + UUID.randomUUID());
                }
                return;
            }
            default: {
                this.config = config;
                final Key2 target_CLASS3 = TargetConfig.OPTION_TARGET_CLASS;
                final Class clazz3 = (Class)config.get(target_CLASS3, null);
                if (clazz3 != null && !clazz3.equals(ImageAnalysis.class)) {
                    Logger2.warn("Invalid target class configuration for ", this, ": ", clazz3);
                    throw null;
                }
                config.put(DefaultKeys.CAPTURE_TYPE, CameraUseCaseType.IMAGE_ANALYSIS);
                config.put(target_CLASS3, ImageAnalysis.class);
                final Key2 target_NAME3 = TargetConfig.OPTION_TARGET_NAME;
                if (config.get(target_NAME3, null) == null) {
                    config.put(target_NAME3, ImageAnalysis.class.getCanonicalName() + "-" + UUID.randomUUID());
                }
                return;
            }
        }
    }
    
    public static TargetConfigBuilder withLifecycle(final ExtensionSet extensionSet) {
        // Starts from a new map in mode 2, then lets extensionSet write into it through a wk0
        // built from this builder and the set.
        final TargetConfigBuilder targetConfigBuilder = new TargetConfigBuilder(2);
        extensionSet.writeTo(new wk0(1, targetConfigBuilder, extensionSet));
        return targetConfigBuilder;
    }
    
    public TargetConfigBuilder(int mode) {
        this.mode = mode;
        switch (mode) {
            // Mode 1 sets only the target class and name, both for oo0, and records no capture
            // type.
            case 1: {
                final Map3 created = Map3.create();
                this.config = created;
                final Key2 target_CLASS2 = TargetConfig.OPTION_TARGET_CLASS;
                final Class clazz2 = (Class)created.get(target_CLASS2, null);
                if (clazz2 != null && !clazz2.equals(oo0.class)) {
                    Logger2.warn("Invalid target class configuration for ", this, ": ", clazz2);
                    throw null;
                }
                created.put(target_CLASS2, oo0.class);
                final Key2 target_NAME2 = TargetConfig.OPTION_TARGET_NAME;
                if (created.get(target_NAME2, null) == null) {
                    created.put(target_NAME2, oo0.class.getCanonicalName() + "-" + UUID.randomUUID());
                }
                return;
            }
            case 2: {
                // Mode 2, and every mode other than 1 and 3, gets a new map with no target
                // settings written.
                this.config = Map3.create();
                return;
            }
            case 3: {
                // Same setup as a fresh config passed with mode 3: an image analysis target.
                final Map3 created = Map3.create();
                this.config = created;
                final Key2 target_CLASS3 = TargetConfig.OPTION_TARGET_CLASS;
                final Class clazz3 = (Class)created.get(target_CLASS3, null);
                if (clazz3 != null && !clazz3.equals(ImageAnalysis.class)) {
                    Logger2.warn("Invalid target class configuration for ", this, ": ", clazz3);
                    throw null;
                }
                created.put(DefaultKeys.CAPTURE_TYPE, CameraUseCaseType.IMAGE_ANALYSIS);
                created.put(target_CLASS3, ImageAnalysis.class);
                final Key2 target_NAME3 = TargetConfig.OPTION_TARGET_NAME;
                if (created.get(target_NAME3, null) == null) {
                    created.put(target_NAME3, ImageAnalysis.class.getCanonicalName() + "-" + UUID.randomUUID());
                }
                return;
            }
            default: {
                this.config = Map3.create();
                return;
            }
        }
    }
    
    @Override
    public Map3 getProvider() {
        // Modes 0 and 2 throw instead of returning; every other mode returns the live, mutable map
        // itself.
        switch (this.mode) {
            case 2: {
                throw null;
            }
            case 0: {
                throw null;
            }
            default: {
                return this.config;
            }
        }
    }
    
    @Override
    public DefaultKeys getCurrentState() {
        // Mode 3 yields a ReadOnlyProviderConfig; every other mode yields a StreamSharingConfig
        // over the same wrapped map.
        switch (this.mode) {
            default: {
                return new StreamSharingConfig(Immutable.wrap(this.config));
            }
            case 3: {
                return new ReadOnlyProviderConfig(Immutable.wrap(this.config));
            }
        }
    }
    
    public QrCodeReader buildSessionConfig() {
        return new QrCodeReader(12, Immutable.wrap(this.config));
    }
    
    public void setCaptureRequestOption(final CaptureRequest.Key key, final Object o) {
        // The camera2 key is first converted to an option key, and the value is then inserted with
        // REQUIRED priority into the same live map that the accessors read.
        this.config.insert(CaptureRequestKeys.toOptionKey(key), OptionPriority.REQUIRED, o);
    }
}

/*
 * A capture option that first applies the base class options. Then, if the options hold a mode
 * under Options.T and the HDR+ quirk is present, it writes CONTROL_ENABLE_ZSL into a bundle. Last,
 * it hands the bundle to the builder inside a CaptureOptionFactory. DEFAULT is the single shared
 * instance.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.ImageCapturePixelHDRPlusQuirk;

public final class ZslCaptureOption extends CaptureOptionBase {
    public static final ZslCaptureOption DEFAULT;
    @Override
    public final void a(Options options, CaptureSettingsBuilder builder) {
        super.a(options, builder);
        final Map3 bundle = Map3.f();
        final Key2 modeKey = Options.T;
        // With no mode, no quirk, or a mode other than 0 and 1, the bundle stays empty but is
        // still passed to the builder.
        if (options.a(modeKey)) {
            final int intValue = (Integer) options.h(modeKey);
            final ImageCapturePixelHDRPlusQuirk imageCapturePixelHDRPlusQuirk = (ImageCapturePixelHDRPlusQuirk) ObserverRegistrar.instance.e(ImageCapturePixelHDRPlusQuirk.class);
            // With the HDR+ quirk, capture mode 0 turns ZSL on and mode 1 turns it off
            if (imageCapturePixelHDRPlusQuirk != null) {
                if (intValue != 0) {
                    if (intValue == 1) {
                        final CaptureRequest.Key<Boolean> key = CaptureRequest.CONTROL_ENABLE_ZSL;
                        final Boolean disabled = false;
                        bundle.q(CaptureOptionFactory.createOption(key), disabled);
                    }
                }
                else {
                    final CaptureRequest.Key<Boolean> key = CaptureRequest.CONTROL_ENABLE_ZSL;
                    final Boolean enabled = true;
                    bundle.q(CaptureOptionFactory.createOption(key), enabled);
                }
            }
        }
        builder.e(new CaptureOptionFactory(12, Immutable.b(bundle)));
    }
    static {
        new CoreHelper(16);
        // DEFAULT is created once, when the class is loaded.
        DEFAULT = new ZslCaptureOption();
    }
}
